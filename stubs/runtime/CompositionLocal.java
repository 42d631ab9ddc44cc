// Stand-in for Compose's CompositionLocal (readable name); r0.o2_2 is the one implementation.
package runtime;

public interface CompositionLocal {
}
