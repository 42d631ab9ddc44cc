// Stand-in for ColumnScope (the receiver of a column's content lambda).
package u;

public class r0_2 {
    public static final r0_2 a = new r0_2();
}
