// Stand-in for Compose's ComposableLambdaImpl: runs its block (a Function2 (composer, changed) or a Function3
// (p1, composer, changed)) inside a restart group with its key.
package z0;

import app.callback.Transform2;
import app.callback.Transform3;

public class c_2 implements app.callback.p_2, app.callback.q_2, composables.ComposableLambda {
    final int key;
    public Object block;

    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object d(Object composer, Object changed) {
        r0.p_2 c = (r0.p_2) composer;
        c.X(key);
        Object result = ((Transform2) block).invoke(c, changed);
        c.r();
        return result;
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        r0.p_2 c = (r0.p_2) composer;
        c.X(key);
        Object result = ((Transform3) block).invoke(p1, c, changed);
        c.r();
        return result;
    }

    public void l(Object p1, r0.p_2 composer, int changed) { c(p1, composer, changed); }

    /** true when the block takes a receiver (p1) before the composer. */
    public boolean takesScope() { return block instanceof Transform3; }
}
