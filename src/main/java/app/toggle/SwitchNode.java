/*
 * Element describing a switch whose node is a SwitchModifierNode. e creates that node and sets its
 * checked flag. f updates an existing node: it copies checked and calls k_2.l only on a change,
 * then always pushes the source, colors, enabled, semantics and value supplier through O0. equals
 * and hashCode cover all six fields.
 */
package app.toggle;

import app.callback.ValueSupplier;

import e2.k_2;
import e2.z0_2;

import f1.o_2;

import m2.h_2;

import foundation.u0_2;

import s.i_2;

import kotlin.jvm.internal.Intrinsics;

final class SwitchNode extends z0_2 {
    public final boolean checked;
    public final i_2 interactionSource;
    public final u0_2 colors;
    public final boolean enabled;
    public final h_2 semantics;
    public final ValueSupplier valueSource;

    public SwitchNode(boolean checked, i_2 interactionSource, u0_2 colors, boolean enabled, h_2 semantics, ValueSupplier valueSource) {
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.enabled = enabled;
        this.semantics = semantics;
        this.valueSource = valueSource;
    }

    @Override
    public final o_2 e() {
        ValueSupplier valueSupplier = this.valueSource;
        i_2 source = this.interactionSource;
        u0_2 indication = this.colors;
        boolean enabled = this.enabled;
        h_2 semantics = this.semantics;
        // The false flag and null label are fixed, and f passes the same two values to O0.
        SwitchModifierNode tag = new SwitchModifierNode(source, indication, false, enabled, null, semantics, valueSupplier);
        // SwitchModifierNode's constructor has no checked parameter, so the flag is set on the
        // field afterwards.
        tag.checked = this.checked;
        return tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SwitchNode.class != obj.getClass()) {
            return false;
        }
        SwitchNode switchNode = (SwitchNode) obj;
        // interactionSource, colors and semantics are compared with null-safe equality.
        // valueSource is compared by reference, so a new supplier instance makes two elements
        // unequal.
        return this.checked == switchNode.checked && Intrinsics.areEqual(this.interactionSource, switchNode.interactionSource) && Intrinsics.areEqual(this.colors, switchNode.colors) && this.enabled == switchNode.enabled && Intrinsics.areEqual(this.semantics, switchNode.semantics) && this.valueSource == switchNode.valueSource;
    }

    @Override
    public final void f(o_2 state) {
        SwitchModifierNode tag = (SwitchModifierNode) state;
        boolean current = tag.checked;
        boolean checked = this.checked;
        // k_2.l runs only when checked actually differs from the node's current value.
        if (current != checked) {
            tag.checked = checked;
            k_2.l(tag);
        }
        // All other settings are pushed on every update whether or not they changed, using the
        // same fixed false flag and null label as e.
        tag.O0(this.interactionSource, this.colors, false, this.enabled, null, this.semantics, this.valueSource);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.checked) * 31;
        i_2 source = this.interactionSource;
        int hash2 = (hash + (source != null ? source.hashCode() : 0)) * 31;
        u0_2 indication = this.colors;
        int hash3 = a4.b_2.e(a4.b_2.e((hash2 + (indication != null ? indication.hashCode() : 0)) * 31, 31, false), 31, this.enabled);
        h_2 semantics = this.semantics;
        // A null semantics adds 0; otherwise only its int field a feeds the hash.
        int hash4 = (hash3 + (semantics != null ? Integer.hashCode(semantics.a) : 0)) * 31;
        return this.valueSource.hashCode() + hash4;
    }
}
