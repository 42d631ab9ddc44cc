// Stand-in for a node-side composition-local read (nothing is provided to such nodes here).
package tracking;

public final class NodeLookup {
    public static Object resolve(TrackedNode node) { return null; }
}
