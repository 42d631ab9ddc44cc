// Stand-in for androidx.collection's MutableScatterSet as merged code reads it: a = metadata, b_3 = elements.
package k;

public final class l0_2 {
    public long[] a = new long[0];
    public Object[] b_3 = new Object[0];

    /** removeElementAt. */
    public void m(int index) { b_3[index] = null; }
}
