/*
 * One-argument function whose behaviour depends on kind. Kind 0 takes an id set, reserves the next
 * snapshot id and wraps both with the delegate in a NestedReadonlySnapshot; any other kind divides
 * a number by 1,000,000 and passes the quotient, boxed as Long, to the delegate.
 */
package app.snapshot;

import app.callback.Transform1;

public final class SnapshotIdMapper implements Transform1 {
    public final int kind;
    public final Transform1 delegate;

    public SnapshotIdMapper(Transform1 transform1, int kind) {
        this.kind = kind;
        this.delegate = transform1;
    }

    @Override // app.callback.Transform1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ids.SnapshotIdSet snapshotScope = (ids.SnapshotIdSet) obj;
                long id;
                // Reserves the next snapshot id under the global lock.
                synchronized (SnapshotKt.lock) {
                    id = SnapshotKt.nextSnapshotId;
                    SnapshotKt.nextSnapshotId = 1 + id;
                }
                return new NestedReadonlySnapshot(id, snapshotScope, this.delegate);
            }
            default: {
                long longValue = ((Number) obj).longValue();
                // Integer division drops the remainder: 2,500,000 gives 2 and 999,999 gives 0.
                return this.delegate.invoke(Long.valueOf(longValue / 1000000));
            }
        }
    }
}
