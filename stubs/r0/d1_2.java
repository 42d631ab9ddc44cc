// Stand-in for Compose's SnapshotMutableStateImpl: a value whose change schedules a recomposition of the roots whose
// composition read it (a write during a composition reschedules that one only if it had already read the state).
package r0;

import java.util.Objects;

public class d1_2 implements t0_2 {
    Object value;
    final java.util.ArrayList<p_2> readers = new java.util.ArrayList<>();
    int readPass = -1;

    public d1_2(Object value, e_2 policy) { this.value = value; }

    @Override
    public Object getValue() {
        p_2 composing = p_2.current;
        if (composing != null) {
            readPass = p_2.pass;
            if (!readers.contains(composing)) readers.add(composing);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        for (p_2 root : readers) if (root != p_2.current || readPass == p_2.pass) root.invalidate();
    }
}
