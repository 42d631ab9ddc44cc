// Stand-in for Compose's MutableVector: d = content array, f = size, k = removeAt.
package t0;

public class b_2 {
    public Object[] d = new Object[16];
    public int f;

    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
