/*
 * Builds switch modifiers. createSwitch chains onto the caller's modifier a SwitchNode holding
 * checked, the interaction source, the colors, enabled, semantics and the value supplier.
 * createSwitchNode instead chains a SwitchLayoutNode, whose value source takes one argument, onto
 * k0_2.a rather than onto a modifier from the caller.
 */
package app.toggle;

import app.callback.Transform1;
import app.callback.ValueSupplier;

import modifier.ModifierCompanion;
import f1.p_2;

import m2.h_2;

import o0.j1_2;
import o0.k0_2;

import foundation.r0_2;

import s.i_2;

public abstract class SwitchFactory {

    public static final p_2 createSwitch(p_2 modifier, boolean checked, i_2 interactionSource, j1_2 colors, boolean enabled, h_2 semantics, ValueSupplier valueSource) {
        final p_2 switchNode;
        if (colors != null) {
            switchNode = new SwitchNode(checked, interactionSource, colors, enabled, semantics, valueSource);
        } else if (colors == null) {
            // With no colors, null goes into the node, and SwitchNode.e then passes null on to
            // SwitchModifierNode as well.
            switchNode = new SwitchNode(checked, interactionSource, null, enabled, semantics, valueSource);
        } else {
            ModifierCompanion scope = ModifierCompanion.INSTANCE;
            if (interactionSource != null) {
                switchNode = r0_2.a(scope, interactionSource, colors).d(new SwitchNode(checked, interactionSource, null, enabled, semantics, valueSource));
            } else {
                switchNode = ui.ComposedKt.composed(scope, new SwitchComposable(colors, checked, enabled, semantics, valueSource));
            }
        }
        return modifier.d(switchNode);
    }

    public static final p_2 createSwitchNode(boolean checked, i_2 interactionSource, boolean enabled, h_2 semantics, Transform1 valueSource) {
        SwitchLayoutNode layoutNode = new SwitchLayoutNode(checked, interactionSource, enabled, semantics, valueSource);
        // The result always starts from k0_2.a, so the caller must chain it onto its own modifier.
        return k0_2.a.d(layoutNode);
    }
}
