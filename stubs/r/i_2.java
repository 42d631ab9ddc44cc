// Stand-in for ContentInViewNode (bring-into-view for scrollables: the mirrored ScrollView scrolls itself).
package r;

public class i_2 extends f1.o_2 {
    public y4.a_2 u;
    public a_2 v = new a_2();
    public boolean w;
    public long x;

    public static Object F0(i_2 node, d_2 scope, long offset) { return null; }

    public static boolean G0(i_2 node, l1.c_2 rect, long a, long b, int mask) { return true; }

    public long I0(l1.c_2 rect, long a, long b) { return 0L; }
}
