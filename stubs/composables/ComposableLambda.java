// Stand-in for Compose's ComposableLambda (readable name); z0.c_2 is the one implementation.
package composables;

public interface ComposableLambda {
}
