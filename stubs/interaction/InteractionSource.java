// Stand-in for InteractionSource (readable name); s.i_2 is the one implementation.
package interaction;

public interface InteractionSource {
}
