/*
 * Renders one of two pieces of content through a single callback, chosen by mode, which each
 * constructor fixes. Mode 0 draws one line of text joining a label and the formatted time of a
 * NextPrayer. Mode 1 forwards a modifier, a state and the two booleans to f1_2.a. content and data
 * hold different types per mode. In mode 1, is24Hour and showSeconds carry whatever booleans that
 * call needs.
 */
package app.prayer;

import app.format.ArabicFormat;

import graphics.ColorKt;

import o0.e1_2;
import o0.f1_2;
import material.TextKt;
import o0.p3_2;
import material.TypographyKt;

import text.TextStyle;

import r0.q_2;

import app.callback.p_2;

public final class LabelLambda implements p_2 {
    public final int mode;
    public final Object content;
    public final Object data;
    public final boolean is24Hour;
    public final boolean showSeconds;

    public LabelLambda(String label, NextPrayer applyBlock, boolean is24Hour, boolean showSeconds) {
        this.mode = 0;
        this.content = label;
        this.data = applyBlock;
        this.is24Hour = is24Hour;
        this.showSeconds = showSeconds;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        switch (this.mode) {
            case 0:
                {
                    String label = (String) this.content;
                    NextPrayer applyBlock = (NextPrayer) this.data;
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int intValue = (Integer) changed;
                    // Text is drawn only when composer.O returns true for the low change bits.
                    // Otherwise composer.R is called and nothing is emitted.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Two spaces join the label and the formatted time into one Text, so both
                        // share the 12-unit style and the fixed color below.
                        String text = label + "  " + ArabicFormat.formatTime(applyBlock.time, this.is24Hour, this.showSeconds);
                        TextStyle style = TextStyle.create(((p3_2) composer.j(TypographyKt.LocalTypography)).m, 0L, b5.a_2.G(12), null, null, 0L, 0L, null, 16777213);
                        long color = ColorKt.Color(4279112243L);
                        TextKt.Text(text, u.c_2.p(modifier.ModifierCompanion.INSTANCE, 12, 3), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 131064);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    f1.p_2 modifier = (f1.p_2) this.content;
                    e1_2 state = (e1_2) this.data;
                    r0.p_2 composer = (r0.p_2) composerArg;
                    ((Integer) changed).intValue();
                    // The incoming change bits are not forwarded; f1_2.a always receives
                    // q_2.C(49).
                    f1_2.a(this.is24Hour, modifier, this.showSeconds, state, composer, q_2.C(49));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Mode 1 form. The booleans are stored in is24Hour and showSeconds only as storage, and the
     * last argument is not stored.
     */
    public LabelLambda(boolean is24Hour, f1.p_2 modifier, boolean showSeconds, e1_2 state, int flags) {
        this.mode = 1;
        this.is24Hour = is24Hour;
        this.content = modifier;
        this.showSeconds = showSeconds;
        this.data = state;
    }
}
