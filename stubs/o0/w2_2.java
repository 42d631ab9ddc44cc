// Stand-in for a Material3 gesture state (fields m = in use, r_3 = its mutex, q = its scroll scope).
package o0;

public class w2_2 {
    public r0.t0_2 m;
    public p.d1_2 r_3;
    public v2_2 q;
}
