// Stand-in for LazySaveableStateHolder.
package x;

public final class o0_2 {
    public o0_2(Object registry, Object restored, Object parent) {}
}
