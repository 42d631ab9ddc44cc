// Stand-in for androidx.collection's MutableScatterMap as merged code reads it: a = metadata, b_3 = keys,
// c = values (always empty here).
package k;

public final class k0_2 {
    public long[] a = new long[0];
    public Object[] b_3 = new Object[0], c = new Object[0];

    /** removeValueAt. */
    public void h(int index) {
        b_3[index] = null;
        c[index] = null;
    }
}
