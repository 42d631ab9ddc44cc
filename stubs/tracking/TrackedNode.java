// Stand-in for a Modifier.Node read through a composition local: attached = isAttached.
package tracking;

public class TrackedNode {
    public boolean attached;
}
