// Stand-in for Compose's lazy-layout interval list as merged code builds it: a = start or size, b = the
// intervals, c = the items.
package app.snapshot;

public final class IntervalList {
    public int a;
    public k.c0_2 b;
    public Object[] c;
}
