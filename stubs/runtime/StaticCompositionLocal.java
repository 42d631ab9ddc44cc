// Stand-in for Compose's StaticProvidableCompositionLocal (readable name); r0.o2_2 is the one implementation.
package runtime;

public interface StaticCompositionLocal extends CompositionLocal {
}
