/*
 * Element describing a switch whose node is a SwitchLayoutNodeImpl. e creates that node from the
 * five fields. f updates an existing node in place: it copies checked and calls k_2.l only on a
 * change, always replaces valueSource, and always hands the remaining settings to O0 along with
 * the node's own tagged function. equals and hashCode cover all five fields.
 */
package app.toggle;

import app.callback.Transform1;

import ui.TaggedFunction0;

import e2.k_2;
import e2.z0_2;

import f1.o_2;

import m2.h_2;

import s.i_2;

import kotlin.jvm.internal.Intrinsics;

final class SwitchLayoutNode extends z0_2 {
    public final boolean checked;
    public final i_2 interactionSource;
    public final boolean enabled;
    public final h_2 semantics;
    public final Transform1 valueSource;

    public SwitchLayoutNode(boolean checked, i_2 interactionSource, boolean enabled, h_2 semantics, Transform1 valueSource) {
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.semantics = semantics;
        this.valueSource = valueSource;
    }

    @Override
    public final o_2 e() {
        h_2 semantics = this.semantics;
        Transform1 valueSource = this.valueSource;
        boolean checked = this.checked;
        i_2 interactionSource = this.interactionSource;
        SwitchLayoutNodeImpl switchLayoutNodeImpl = new SwitchLayoutNodeImpl(checked, interactionSource, this.enabled, semantics, valueSource);
        return switchLayoutNodeImpl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so only another SwitchLayoutNode can be equal.
        if (obj == null || SwitchLayoutNode.class != obj.getClass()) {
            return false;
        }
        SwitchLayoutNode switchLayoutNode = (SwitchLayoutNode) obj;
        // semantics must be non-null here. valueSource is compared by reference, so a new callback
        // instance makes two elements unequal even if it behaves the same.
        return this.checked == switchLayoutNode.checked && Intrinsics.areEqual(this.interactionSource, switchLayoutNode.interactionSource) && this.enabled == switchLayoutNode.enabled && this.semantics.equals(switchLayoutNode.semantics) && this.valueSource == switchLayoutNode.valueSource;
    }

    @Override
    public final void f(o_2 state) {
        SwitchLayoutNodeImpl tag = (SwitchLayoutNodeImpl) state;
        boolean current = tag.checked;
        boolean checked = this.checked;
        // k_2.l runs only when checked actually changes; an unchanged value skips it.
        if (current != checked) {
            tag.checked = checked;
            k_2.l(tag);
        }
        // valueSource is replaced on every update, whether or not it changed.
        tag.valueSource = this.valueSource;
        TaggedFunction0 tagged = tag.tagged;
        // Instead of a caller callback, O0 gets the TaggedFunction0 built in the node's
        // constructor, so the same function object is passed on each update.
        tag.O0(this.interactionSource, null, false, this.enabled, null, this.semantics, tagged);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.checked) * 31;
        i_2 source = this.interactionSource;
        // Multiplying by 961 (31 squared) moves the source term two steps before a4.b_2.e mixes in
        // false and then enabled.
        int hash2 = a4.b_2.e(a4.b_2.e((hash + (source != null ? source.hashCode() : 0)) * 961, 31, false), 31, this.enabled);
        int hash3 = a4.b_2.b(this.semantics.a, hash2, 31);
        // The hash uses valueSource.hashCode(), so a null valueSource would fail here, just as it
        // would in e.
        return this.valueSource.hashCode() + hash3;
    }
}
