/*
 * Node built by SwitchNode.e that holds the checked flag and passes all its other settings to w_2.
 * I0 writes checked under key t_2.H in the given configuration. The constructor does not take
 * checked, so it is set on the field after construction.
 */
package app.toggle;

import app.callback.ValueSupplier;

import m2.h_2;
import m2.t_2;
import m2.v_2;
import m2.x_2;

import foundation.u0_2;
import foundation.w_2;

import s.i_2;

public final class SwitchModifierNode extends w_2 {
    public boolean checked;

    public SwitchModifierNode(i_2 interactionSource, u0_2 indication, boolean flag, boolean enabled, String label, h_2 semantics, ValueSupplier valueSource) {
        super(interactionSource, indication, flag, enabled, label, semantics, valueSource);
    }

    @Override
    public final void I0(x_2 config) {
        boolean checked = this.checked;
        kotlin.reflect.KProperty[] properties = v_2.a;
        m2.w_2 key = t_2.H;
        kotlin.reflect.KProperty property = v_2.a[22];
        config.a(key, checked);
    }
}
