// Stand-in for Compose's SnapshotMutableStateImpl: a value whose change schedules a recomposition of the roots
// (a write during a composition does so only if that composition already read the state).
package r0;

import java.util.Objects;

public class d1_2 implements t0_2 {
    Object value;
    int readPass = -1;

    public d1_2(Object value, e_2 policy) { this.value = value; }

    @Override
    public Object getValue() {
        if (p_2.current != null) readPass = p_2.pass;
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        if (p_2.current == null || readPass == p_2.pass) p_2.invalidate();
    }
}
