// Stand-in for Compose's MutableSnapshot (type only).
package app.snapshot;

public class MutableSnapshot extends Snapshot {
    public MutableSnapshot(long id, ids.SnapshotIdSet invalid, app.callback.Transform1 readObserver, app.callback.Transform1 writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }
}
