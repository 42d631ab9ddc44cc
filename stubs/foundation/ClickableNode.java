// Stand-in for AbstractClickableNode's state (used by the first commit's IndicationUpdater and ScrollStateCoroutine).
package foundation;

public class ClickableNode extends ui.ModifierNodeBase {
    public interaction.InteractionSource interactionSource;
    public IndicationNodeFactory indication;
    public node.IndicationInstance indicationInstance;
    public interaction.InteractionSet interactions;
    public final java.util.HashSet<Object> focusOwner = new java.util.HashSet<>();
    public boolean isAttached;

    public Object coroutineScope() { return scope(); }

    /** A scope for the node's jobs (the node is never attached by the mirror, so none run). */
    static Object scope() { return new j5.u0_2(null); }

    public void detachIndication(node.IndicationInstance instance) {}

    public void invalidateIndication() {}

    public boolean isAttached() { return isAttached; }
}
