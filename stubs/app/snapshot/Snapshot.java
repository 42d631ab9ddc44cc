// Stand-in for Compose's Snapshot base: the stand-in's state needs no snapshots, so a snapshot here does nothing
// (this lets the first commit's GlobalSnapshot compile).
package app.snapshot;

import app.callback.Transform1;

public class Snapshot {
    public Snapshot(long id, ids.SnapshotIdSet invalid, Transform1 readObserver, Transform1 writeObserver) {
    }

    public Snapshot takeMutableSnapshot(Transform1 readObserver, Transform1 writeObserver) { return null; }

    public MutableSnapshot takeWritableSnapshot(Transform1 readObserver) { return null; }

    public void closeSnapshot() {
    }

    public SnapshotLock getRoot() { return null; }

    public void requireNoApply() {
    }

    public void requireNoWrite() {
    }

    public void advanceGlobalSnapshot() {
    }

    public static void closeLocked() {
    }
}
