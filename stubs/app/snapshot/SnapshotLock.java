// Stand-in for Compose's snapshot lock holder: lock, and unsupported() for operations the global snapshot refuses.
package app.snapshot;

public class SnapshotLock {
    public static final Object lock = SnapshotKt.lock;

    public static void unsupported() {
        throw new IllegalStateException("Unsupported operation on the global snapshot");
    }
}
