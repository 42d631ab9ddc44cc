/*
 * Global snapshot: getRoot and both require checks throw, so it is never applied or written
 * directly. Instead it makes child snapshots by passing a factory inside an ApplyBlock to
 * SnapshotKt.takeNewSnapshot, where mutable children get both observers and writable requests get
 * a NestedReadonlySnapshot with a newly reserved id from SnapshotIdMapper. Closing and id
 * reservation share SnapshotKt.lock.
 */
package app.snapshot;

import app.callback.Transform1;
import app.norlevex.ui.SnapshotLambda;

public final class GlobalSnapshot extends Snapshot {
    @Override // Snapshot
    public final Snapshot takeMutableSnapshot(Transform1 readObserver, Transform1 writeObserver) {
        // Kind 2 of SnapshotLambda captures both observers for the factory.
        SnapshotLambda snapshotLambda = new SnapshotLambda(2, readObserver, writeObserver);
        return (Snapshot) (MutableSnapshot) SnapshotKt.takeNewSnapshot(new ApplyBlock(snapshotLambda, 0));
    }

    @Override // Snapshot
    public final void closeSnapshot() {
        synchronized (SnapshotKt.lock) {
            closeLocked();
        }
    }

    @Override // Snapshot
    public final SnapshotLock getRoot() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override // Snapshot
    public final void requireNoApply() {
        // Both require checks end in an exception, whatever unsupported does.
        SnapshotLock.unsupported();
        throw null;
    }

    @Override // Snapshot
    public final void requireNoWrite() {
        SnapshotLock.unsupported();
        throw null;
    }

    @Override // Snapshot
    public final void advanceGlobalSnapshot() {
        SnapshotKt.advanceGlobal();
    }

    @Override // Snapshot
    public final MutableSnapshot takeWritableSnapshot(Transform1 block) {
        SnapshotIdMapper snapshotIdMapper = new SnapshotIdMapper(block, 0);
        return (NestedReadonlySnapshot) (MutableSnapshot) SnapshotKt.takeNewSnapshot(new ApplyBlock(snapshotIdMapper, 0));
    }

    public GlobalSnapshot(long id, ids.SnapshotIdSet invalid, Transform1 readObserver, Transform1 writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }
}
