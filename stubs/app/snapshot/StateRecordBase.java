// Stand-in for Compose's StateRecord base: a record of a state for one snapshot id.
package app.snapshot;

public abstract class StateRecordBase {
    public StateRecordBase(long snapshotId) {
    }

    public abstract void assign(StateRecordBase value);

    public abstract StateRecordBase create(long snapshotId);
}
