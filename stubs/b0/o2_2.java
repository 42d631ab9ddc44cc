// Stand-in for TextLayoutResultProxy: a = the layout result; d(position) = the offset there.
package b0;

public class o2_2 {
    public p2.m0_2 a;

    public int d(long position) { return 0; }
}
