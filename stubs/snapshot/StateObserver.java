// Stand-in for Compose's SnapshotStateObserver (the stand-in recomposes whole roots, so it observes nothing).
package snapshot;

public final class StateObserver {
    public final Object lock = new Object();
    public boolean notifying;
    public final vectors.ObjectVector scopeMaps = new vectors.ObjectVector();

    public boolean drainChanges() { return false; }
}
