/*
 * Draws a small padded text label for a string resource, colored according to two booleans. d
 * resolves stringId through b5.a_2.V and builds a style from the typography's n style at 10.5
 * units. It then picks the color and emits one Text with padding 10 by 3.
 */
package app.prayer;

import material.TextKt;
import o0.p3_2;
import material.TypographyKt;
import o0.t_2;

import text.TextStyle;

import t2.u_2;

import app.callback.p_2;
import modifier.ModifierCompanion;

public final class ValueTextLambda implements p_2 {
    public final int stringId;
    public final boolean active;
    public final boolean accent;

    public ValueTextLambda(int stringId, boolean active, boolean accent) {
        this.stringId = stringId;
        this.active = active;
        this.accent = accent;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        r0.p_2 c = (r0.p_2) composer;
        int changedFlags = (Integer) changed;
        // When c.O rejects the low two bits of changed, R() runs and nothing is drawn.
        if (!c.O(changedFlags & 1, (changedFlags & 3) != 2)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }

        String label = b5.a_2.V(this.stringId, c);
        TextStyle textStyle = TextStyle.create(
                ((p3_2) c.j(TypographyKt.LocalTypography)).n,
                0L,
                b5.a_2.F(10.5),
                u_2.j,
                null,
                0L,
                0L,
                null,
                16777209);

        long color;
        // Active with accent uses scheme color b, and active without accent uses d. Inactive uses
        // s whatever accent is; for example, active false with accent true still gives s.
        if (this.active) {
            if (this.accent) {
                // Each branch pairs W with its own key and a matching p(false) around the color
                // read.
                c.W(-1707280715);
                color = ((t_2) c.j(material.ColorSchemeKt.LocalColorScheme)).b;
                c.p(false);
            } else {
                c.W(-1707278594);
                color = ((t_2) c.j(material.ColorSchemeKt.LocalColorScheme)).d;
                c.p(false);
            }
        } else {
            c.W(-1707276260);
            color = ((t_2) c.j(material.ColorSchemeKt.LocalColorScheme)).s;
            c.p(false);
        }

        float horizontalPadding = 10;
        float verticalPadding = 3;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        TextKt.Text(
                label,
                u.c_2.p(modifier, horizontalPadding, verticalPadding),
                color,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                textStyle,
                c,
                48,
                131064);

        return kotlin.Unit.INSTANCE;
    }
}
