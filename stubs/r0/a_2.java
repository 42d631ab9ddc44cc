// Stand-in for Compose's slot-table Anchor (type only).
package r0;

public final class a_2 {
}
