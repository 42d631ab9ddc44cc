// Stand-in for Compose's NestedReadonlySnapshot (type only; never taken here).
package app.snapshot;

import app.callback.Transform1;

public class NestedReadonlySnapshot extends MutableSnapshot {
    public NestedReadonlySnapshot(long id, ids.SnapshotIdSet invalid, Transform1 readObserver) {
        super(id, invalid, readObserver, null);
    }
}
