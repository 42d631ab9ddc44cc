// Stand-in for DelegatableNode helpers: currentValueOf, invalidate, traverseAncestors.
package node;

public final class LocalKt {
    public static Object read(f1.o_2 node, Object local) { return e2.k_2.h(node, local); }

    public static void invalidate(Object node) {}

    /** No traversable ancestors are kept, so the visitor is never called. */
    public static void traverse(Object node, Object visitor) {}
}
