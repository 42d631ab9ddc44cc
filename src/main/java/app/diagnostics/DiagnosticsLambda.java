package app.diagnostics;

import org.brimetix.norlevex.R;

/** Kind 1: the adhan preview button's label, "stop" while the preview plays. */
public final class DiagnosticsLambda implements app.callback.p_2 {
    public final r0.t0_2 playing;

    public DiagnosticsLambda(int kind, r0.t0_2 playing) {
        this.playing = playing;
    }

    @Override
    public final Object d(Object o, Object o1) {
        r0.p_2 composer = (r0.p_2) o;
        int changed = (Integer) o1;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            int label = (Boolean) playing.getValue() ? R.string.notif__stop : R.string.settings__try_adhan;
            material.TextKt.Text(b5.a_2.V(label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
