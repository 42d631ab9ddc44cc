// Stand-in for BringIntoViewResponderNode: r = its ContentInViewNode; F0 = the local rect to show (none).
package y;

public class h_2 {
    public r.i_2 r;

    public static l1.c_2 F0(h_2 node, Object coordinates, Object boundsProvider) { return null; }
}
