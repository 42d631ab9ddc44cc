// Stand-in for Compose's MutableVector: d = content array, f = size, b = add, j = remove, k = removeAt.
package t0;

public class b_2 {
    public Object[] d = new Object[16];
    public int f;

    /** add */
    public void b(Object value) {
        if (f == d.length) d = java.util.Arrays.copyOf(d, f * 2);
        d[f++] = value;
    }

    /** remove */
    public void j(Object value) {
        for (int i = 0; i < f; i++) if (java.util.Objects.equals(d[i], value)) { k(i); return; }
    }

    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
