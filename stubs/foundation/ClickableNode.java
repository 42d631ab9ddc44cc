// Stand-in for AbstractClickableNode's state (used by the first commit's IndicationUpdater and ScrollStateCoroutine).
package foundation;

public class ClickableNode extends ui.ModifierNodeBase {
    public interaction.InteractionSource interactionSource;
    public IndicationNodeFactory indication;
    public node.IndicationInstance indicationInstance;
    public interaction.InteractionSet interactions;
    public final collections.ScatterObjectSet focusOwner = new collections.ScatterObjectSet();
    public boolean isAttached;

    public coroutine.CoroutineScope coroutineScope() { return scope(); }

    static coroutine.CoroutineScope scope() { return coroutine.CoroutineScopeKt.MainScope(); }

    public void detachIndication(node.IndicationInstance instance) {}

    public void invalidateIndication() {}

    public boolean isAttached() { return isAttached; }
}
