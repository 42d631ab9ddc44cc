// Stand-in for DelegatableNode helpers: currentValueOf and invalidations (the renderer redraws after every composition).
package node;

public final class NodeInvalidation {
    public static Object currentValueOf(f1.o_2 node, Object local) { return e2.k_2.h(node, local); }

    public static void invalidateDraw(Object node) {}

    public static void invalidateMeasurement(Object node) {}

    public static void invalidateSemantics(Object node) {}
}
