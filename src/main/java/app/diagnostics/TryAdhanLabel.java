package app.diagnostics;

import org.brimetix.norlevex.R;

import runtime.MutableState;

/** The try-adhan button's label: "try adhan", or "stop" while the try plays. */
public final class TryAdhanLabel implements app.callback.p_2 {
    public final MutableState running;

    public TryAdhanLabel(int kind, MutableState running) {
        this.running = running;
    }

    @Override
    public Object d(Object composer, Object changed) {
        int label = (Boolean) running.getValue() ? R.string.notif__stop : R.string.settings__try_adhan;
        material.TextKt.Text(b5.a_2.V(label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
