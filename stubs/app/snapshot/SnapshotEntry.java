// Stand-in for Compose's NestedReadonlySnapshot (type only; never taken here).
package app.snapshot;

import app.callback.Transform1;

public class SnapshotEntry extends SnapshotBase {
    public SnapshotEntry(long id, SnapshotScope invalid, Transform1 readObserver) {
        super(id, invalid, readObserver, null);
    }
}
