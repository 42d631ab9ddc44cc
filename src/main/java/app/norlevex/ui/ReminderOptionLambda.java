/*
 * Shows a reminder's minute count as 12-unit text. The number is written in decimal and passed to
 * ArabicFormat.toArabicDigits together with the flag read from easternDigits.
 */
package app.norlevex.ui;

import app.format.ArabicFormat;
import app.settings.SettingsScreens;

/** A pre-reminder chip's label: its minutes, in Eastern digits when they are on. */
public final class ReminderOptionLambda implements app.callback.p_2 {
    public final int minutes;
    public final r0.t0_2 easternDigits;

    public ReminderOptionLambda(int minutes, r0.t0_2 easternDigits) {
        this.minutes = minutes;
        this.easternDigits = easternDigits;
    }

    @Override
    public final Object d(Object o, Object o1) {
        r0.p_2 composer = (r0.p_2) o;
        int changed = (Integer) o1;
        // If composer.O returns false, the text is not emitted and composer.R is called instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // String.valueOf gives the plain decimal form, for example 15 becomes "15". The flag
            // is read on every run, so changing easternDigits redraws the label.
            material.TextKt.Text(ArabicFormat.toArabicDigits(String.valueOf(minutes), SettingsScreens.readBoolean(easternDigits)), null,
                    0L, b5.a_2.G(12), 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 262126);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
