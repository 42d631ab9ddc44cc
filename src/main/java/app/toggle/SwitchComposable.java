/*
 * Composed-modifier body that builds a switch modifier during composition. Each invoke wraps its
 * work between composer.W and composer.p(false). It keeps one interaction source across
 * recompositions through composer.L and g0. It passes that source and the colors to r0_2.a, then
 * appends a SwitchNode that carries the same source along with checked, enabled, semantics and the
 * value supplier.
 */
package app.toggle;

import app.callback.Transform3;
import app.callback.ValueSupplier;

import modifier.ModifierCompanion;
import f1.p_2;

import m2.h_2;

import foundation.r0_2;
import foundation.u0_2;

import runtime.Composers;

import s.i_2;

public final class SwitchComposable implements Transform3 {
    public final u0_2 colors;
    public final boolean checked;
    public final boolean enabled;
    public final h_2 semantics;
    public final ValueSupplier valueSource;

    public SwitchComposable(u0_2 colors, boolean checked, boolean enabled, h_2 semantics, ValueSupplier valueSource) {
        this.colors = colors;
        this.checked = checked;
        this.enabled = enabled;
        this.semantics = semantics;
        this.valueSource = valueSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 modifier = (p_2) obj;
        r0.p_2 composer = (r0.p_2) obj2;
        ((Number) obj3).intValue();
        composer.W(-1525724089);
        Object remembered = composer.L();
        // Remembers a fresh interaction source on first composition.
        if (remembered == Composers.Empty) {
            remembered = new i_2();
            composer.g0(remembered);
        }
        // The same instance comes back on every later composition, so the r0_2.a result and the
        // SwitchNode share one source.
        i_2 interactionSource = (i_2) remembered;
        p_2 indicated = r0_2.a(ModifierCompanion.INSTANCE, interactionSource, this.colors);
        final h_2 semantics = this.semantics;
        final ValueSupplier valueSupplier = this.valueSource;
        final boolean checked = this.checked;
        final boolean enabled = this.enabled;
        // The SwitchNode gets null colors because the colors are already used by r0_2.a above.
        p_2 result = indicated.d(new SwitchNode(checked, interactionSource, null, enabled, semantics, valueSupplier));
        composer.p(false);
        return result;
    }
}
