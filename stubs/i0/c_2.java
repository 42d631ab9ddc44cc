// Stand-in for a context-menu state: c = the shown popup (State of i0.b_2).
package i0;

public class c_2 {
    public final r0.t0_2 c = new r0.d1_2(null, null);
}
