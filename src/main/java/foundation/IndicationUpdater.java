/*
 * Runs one of two actions for a ClickableNode, chosen by kind. Kind 0 rereads the indication
 * factory from LocalIndication, stores it on the node and, when it replaces a different non-null
 * factory, discards the node's current indication instance so a new one can be built; any other
 * kind clears the node's focus owner and returns true.
 */
package foundation;

import checks.Preconditions;

import functions.Transform0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import node.IndicationInstance;
import node.LocalKt;

public final class IndicationUpdater implements Transform0 {
    public final int kind;
    public final ClickableNode node;

    public IndicationUpdater(ClickableNode clickableNode, int kind) {
        this.kind = kind;
        this.node = clickableNode;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                IndicationNodeFactory indicationNodeFactory = (IndicationNodeFactory) LocalKt.read(this.node, IndicationKt.LocalIndication);
                if (indicationNodeFactory == null) {
                    Preconditions.error("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indicationNodeFactory);
                }
                ClickableNode clickableNode = this.node;
                IndicationNodeFactory previousFactory = clickableNode.indication;
                clickableNode.indication = indicationNodeFactory;
                // The first factory, or the same one again, leaves the existing instance in place.
                if (previousFactory != null && !Intrinsics.areEqual(indicationNodeFactory, previousFactory)) {
                    IndicationInstance indicationInstance = clickableNode.indicationInstance;
                    // An attached node with no instance yet is left alone; otherwise the old
                    // instance is detached if present, cleared and the indication invalidated.
                    if (indicationInstance != null || !clickableNode.isAttached) {
                        if (indicationInstance != null) {
                            clickableNode.detachIndication(indicationInstance);
                        }
                        clickableNode.indicationInstance = null;
                        clickableNode.invalidateIndication();
                    }
                }
                return Unit.INSTANCE;
            default:
                this.node.focusOwner.clear();
                return Boolean.TRUE;
        }
    }
}
