/*
 * Shows one string resource as text, chosen by the kind given to the constructor.
 */
package app.norlevex.ui;

import org.brimetix.norlevex.R;

/** The onboarding chip labels, kinds 5 to 13: the text of the kind's string. */
public final class OnboardingChipLabel implements app.callback.p_2 {
    /**
     * The order matters: index kind - 5 selects the entry, so kind 5 is language__arabic and kind
     * 13 is numerals__western.
     */
    static final int[] LABELS = {R.string.language__arabic, R.string.adhan__sound_on, R.string.adhan__sound_off,
            R.string.language__english, R.string.theme__night, R.string.theme__day, R.string.theme__system,
            R.string.numerals__eastern, R.string.numerals__western};
    public final int kind;

    public OnboardingChipLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        r0.p_2 c = (r0.p_2) composer;
        // A kind below 5 or above 13 is outside LABELS and throws ArrayIndexOutOfBoundsException.
        material.TextKt.Text(b5.a_2.V(LABELS[kind - 5], c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
