package app.norlevex.ui;

/** Kind 6: the settings screen's back button content, an arrow pointing back in the right-to-left layout. */
public final class BackArrowContent implements app.callback.p_2 {

    public BackArrowContent(int kind) {
    }

    @Override
    public final Object d(Object o, Object o1) {
        r0.p_2 composer = (r0.p_2) o;
        int changed = (Integer) o1;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            material.TextKt.Text("→", null, 0L, b5.a_2.G(20), 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262134);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
