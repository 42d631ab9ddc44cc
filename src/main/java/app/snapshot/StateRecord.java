/*
 * State record tracking an id set plus reader and writer counts. create starts a record for
 * another snapshot id that shares the same id set but has zero counts; assign copies all three
 * fields from another record.
 */
package app.snapshot;

import java.util.Objects;
import ids.SnapshotIdSet;

public final class StateRecord extends StateRecordBase {
    public int readers;
    public int writers;
    public SnapshotIdSet snapshotIds;

    public StateRecord(long snapshotId, SnapshotIdSet snapshotIds) {
        super(snapshotId);
        this.snapshotIds = snapshotIds;
    }

    @Override // StateRecordBase
    public final void assign(StateRecordBase stateRecordBase) {
        // Runs under SnapshotLock.lock; the argument must be a non-null StateRecord or the cast
        // fails.
        synchronized (SnapshotLock.lock) {
            Objects.requireNonNull(stateRecordBase);
            StateRecord stateRecord = (StateRecord) stateRecordBase;
            this.snapshotIds = stateRecord.snapshotIds;
            this.readers = stateRecord.readers;
            this.writers = stateRecord.writers;
        }
    }

    @Override // StateRecordBase
    public final StateRecordBase create(long snapshotId) {
        return new StateRecord(snapshotId, this.snapshotIds);
    }
}
