package app.common;

import org.brimetix.norlevex.R;

/** Button labels (content of a Button's row scope): kinds 2 and 3 Continue, 4 Confirm, 5 Skip, 6 Save. */
public final class ButtonLabel implements app.callback.q_2 {
    static final int[] LABELS = {R.string.onboarding__continue, R.string.onboarding__continue, R.string.onboarding__confirm,
            R.string.onboarding__skip, R.string.widget__save};
    public final int kind;

    public ButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object rowScope, Object composer, Object changed) {
        r0.p_2 c = (r0.p_2) composer;
        material.TextKt.Text(b5.a_2.V(LABELS[kind - 2], c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
