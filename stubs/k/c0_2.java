// Stand-in for androidx.collection's MutableObjectList: g = add at index.
package k;

public final class c0_2 extends t0.b_2 {
    public c0_2(int capacity) { d = new Object[Math.max(capacity, 1)]; }

    public void g(int index, Object element) {
        if (f == d.length) d = java.util.Arrays.copyOf(d, f * 2);
        System.arraycopy(d, index, d, index + 1, f - index);
        d[index] = element;
        f++;
    }
}
