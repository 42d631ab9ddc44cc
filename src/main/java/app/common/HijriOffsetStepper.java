package app.common;

import app.format.ArabicFormat;
import app.settings.SettingsScreens;
import app.settings.SettingsStepAction;

import settings.AppSettings;

/** Kind 3: the Hijri offset stepper, "−" offset "+", kept within −3..3 by SettingsStepAction 0/1. */
public final class HijriOffsetStepper implements app.callback.p_2 {
    public final AppSettings store;
    public final r0.a1_2 offset;
    public final r0.t0_2 easternDigits;

    public HijriOffsetStepper(AppSettings store, r0.a1_2 offset, r0.t0_2 easternDigits, int kind) {
        this.store = store;
        this.offset = offset;
        this.easternDigits = easternDigits;
    }

    @Override
    public final Object d(Object o, Object o1) {
        r0.p_2 composer = (r0.p_2) o;
        int changed = (Integer) o1;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            p.l_2.node(composer, null, e2.k_2.LAYOUT, layout.RowKt.rowMeasurePolicy(u.i_2.g(24), modifier.Alignment.CenterVertically, composer, 0));
            int days = offset.h();
            step("−", new SettingsStepAction(store, offset, 0), composer);
            material.TextKt.Text(ArabicFormat.toArabicDigits(days > 0 ? "+" + days : String.valueOf(days),
                    SettingsScreens.readBoolean(easternDigits)), null, 0L, b5.a_2.G(18), 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 262126);
            step("+", new SettingsStepAction(store, offset, 1), composer);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void step(String sign, y4.a_2 onClick, r0.p_2 composer) {
        material.TextKt.Text(sign, p.l_2.i(modifier.ModifierCompanion.INSTANCE, true, null, onClick, 0), 0L, b5.a_2.G(22), 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 262126);
    }
}
