// Stand-in for a Transition: animations jump to their target, so there is nothing to run; b = isRunning.
package n;

public class e1_2 {
    public final r0.t0_2 b = new r0.d1_2(Boolean.FALSE, null);

    /** Composes the transition towards target: it is there at once. */
    public void a(Object target, r0.p_2 composer, int changed) {}

    /** Leaves the transition. */
    public void i() {}
}
