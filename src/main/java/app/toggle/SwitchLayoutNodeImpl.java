/*
 * Switch node built on w_2. Its constructor hands w_2 an f0_2 made from the initial value source
 * and checked. I0 fills the given x_2 configuration in order: checked mapped to On or Off under
 * t_2.I, the fixed p_2.b under t_2.r, the result of g1.e_2.g(checked) under t_2.s when that result
 * is non-null, and an m2.a_2 wrapping a k_2 block under m2.k_2.h.
 */
package app.toggle;

import app.callback.Transform1;

import ui.TaggedFunction0;

import app.norlevex.ui.f0_2;

import g1.p_2;

import m2.h_2;
import m2.t_2;
import m2.v_2;
import m2.x_2;

import foundation.w_2;

import s.i_2;

import t2.k_2;

public final class SwitchLayoutNodeImpl extends w_2 {
    public boolean checked;
    public final TaggedFunction0 tagged;
    public Transform1 valueSource;

    public SwitchLayoutNodeImpl(boolean checked, i_2 interactionSource, boolean enabled, h_2 semantics, Transform1 valueSource) {
        super(interactionSource, null, false, enabled, null, semantics, new f0_2(valueSource, checked));
        this.checked = checked;
        this.valueSource = valueSource;
        // tagged wraps this node; SwitchLayoutNode.f passes it back to O0 on each update.
        this.tagged = new TaggedFunction0(23, this);
    }

    @Override
    public final void I0(x_2 config) {
        // true maps to o2.a_2.On and false to o2.a_2.Off.
        o2.a_2 state = this.checked ? o2.a_2.On : o2.a_2.Off;
        kotlin.reflect.KProperty[] properties = v_2.a;
        m2.w_2 key = t_2.I;
        kotlin.reflect.KProperty[] properties2 = v_2.a;
        kotlin.reflect.KProperty property = properties2[25];
        config.a(key, state);
        m2.w_2 key2 = t_2.r;
        kotlin.reflect.KProperty property2 = properties2[9];
        config.a(key2, p_2.b);
        g1.h_2 value = g1.e_2.g(this.checked);
        // When g1.e_2.g returns null, key t_2.s is left unset.
        if (value != null) {
            m2.w_2 key3 = t_2.s;
            kotlin.reflect.KProperty property3 = properties2[10];
            config.a(key3, value);
        }
        k_2 block = new k_2(7, config);
        config.a(m2.k_2.h, new m2.a_2(null, block));
    }
}
