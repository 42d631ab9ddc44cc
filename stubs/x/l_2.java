// Stand-in for the interval list's binary search: the index of the interval holding index.
package x;

public final class l_2 {
    public static int e(int index, t0.b_2 intervals) {
        int i = 0;
        while (i + 1 < intervals.f && ((i_2) intervals.d[i + 1]).a <= index) i++;
        return i;
    }
}
