// Stand-in for Compose's SnapshotKt globals: the lock, the next id, and taking a snapshot (none here).
package app.snapshot;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static long nextSnapshotId = 1;

    public static void advanceGlobal() {
    }

    public static Object takeNewSnapshot(ApplyBlock block) { return null; }
}
