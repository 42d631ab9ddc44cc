// Stand-in for a lazy layout item provider.
package w;

public final class h_2 {
    public h_2(p_2 positionRange, f_2 indices, c_2 visibleRange, app.snapshot.IntervalList items) {}
}
