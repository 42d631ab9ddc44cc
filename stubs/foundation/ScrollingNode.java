// Stand-in for a scrollable's press-tracking Modifier.Node (driven by the first commit's ScrollStateObserver).
package foundation;

/**
 * Holds press-tracking fields only; the constructor keeps just interactionSource, and updateScroll
 * and emitInteraction do nothing.
 */
public class ScrollingNode extends ui.ModifierNodeBase {
    public boolean isEnabled = true;
    public interaction.InteractionSource interactionSource;
    public interaction.PressInteraction pressInteraction;
    public handles.ScrollHandle scrollHandle;
    public node.ParentNode parentNode;
    public app.callback.Transform1 onEnabledChanged;

    public ScrollingNode(interaction.InteractionSource interactionSource, int kind, Object unused) {
        this.interactionSource = interactionSource;
    }

    public Object coroutineScope() { return ClickableNode.scope(); }

    /** Interactions are not recorded (no ripples). */
    public void emitInteraction(interaction.InteractionSource source, interaction.PressInteraction interaction) {}

    public void updateScroll() {}

    public void updateValue(interaction.InteractionSource source) { interactionSource = source; }
}
