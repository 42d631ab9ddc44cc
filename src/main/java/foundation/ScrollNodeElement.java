/*
 * Modifier element that carries an optional InteractionSource into a ScrollingNode: createNode
 * builds a new node from it and updateNode hands it to an existing node.
 */
package foundation;

import interaction.InteractionSource;

import kotlin.jvm.internal.Intrinsics;

import node.ModifierNodeElement;

import ui.ModifierNodeBase;

final class ScrollNodeElement extends ModifierNodeElement {

    public final InteractionSource value;

    public ScrollNodeElement(InteractionSource interactionSource) {
        this.value = interactionSource;
    }

    @Override
    public final ModifierNodeBase createNode() {
        return new ScrollingNode(this.value, 1, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two elements are equal exactly when their interaction sources are equal, two nulls
        // included.
        if (!(obj instanceof ScrollNodeElement)) {
            return false;
        }
        ScrollNodeElement scrollNodeElement = (ScrollNodeElement) obj;
        if (!Intrinsics.areEqual(this.value, scrollNodeElement.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        InteractionSource interactionSource = this.value;
        // A null source hashes to 0, matching equals treating two null sources as equal.
        if (interactionSource != null) {
            return interactionSource.hashCode();
        }
        return 0;
    }

    @Override
    public final void updateNode(ModifierNodeBase node) {
        ((ScrollingNode) node).updateValue(this.value);
    }

}
