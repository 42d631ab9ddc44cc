// Stand-in for Compose's MutableSnapshot (type only).
package app.snapshot;

public class SnapshotBase extends Snapshot {
    public SnapshotBase(long id, SnapshotScope invalid, app.callback.Transform1 readObserver, app.callback.Transform1 writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }
}
