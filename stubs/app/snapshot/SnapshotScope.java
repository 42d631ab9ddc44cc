// Stand-in for Compose's SnapshotIdSet (type only).
package app.snapshot;

public class SnapshotScope {
}
