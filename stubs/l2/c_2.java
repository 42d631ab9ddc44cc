// Stand-in for a dismissable sheet's state: f = its offset animation (b = animate by, b_3 = the offset), c.a = visible.
package l2;

import continuation.Continuation;

public class c_2 {
    public final Offset f = new Offset();
    public final Visible c = new Visible();

    public static final class Offset {
        public float b_3;

        public Object b(float by, Continuation continuation) { b_3 += by; return kotlin.Unit.INSTANCE; }
    }

    public static final class Visible {
        public final r0.t0_2 a = new r0.d1_2(Boolean.TRUE, null);
    }
}
