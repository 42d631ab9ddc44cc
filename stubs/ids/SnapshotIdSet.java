// Stand-in for Compose's SnapshotIdSet (type only).
package ids;

public class SnapshotIdSet {
}
