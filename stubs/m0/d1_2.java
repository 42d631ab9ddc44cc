// Stand-in for TextFieldSelectionManager's state (no text field is mirrored, so nothing is selected).
package m0;

public class d1_2 implements selection.SelectionManager {
    public OffsetMap b_3;
    public b0.i1_2 d;
    public final r0.t0_2 q = new r0.d1_2(null, null);
    public b1_2 y = new b1_2();
    public r0_2 z = new r0_2();
    public u2.w_2 value;

    public l1.b_2 i() { return null; }

    public p2.g m() { return null; }

    public u2.w_2 n() { return value; }

    public void o() {}

    /** The offset mapping: b(original offset) = transformed offset. */
    public static class OffsetMap {
        public int b(int offset) { return offset; }
    }
}
