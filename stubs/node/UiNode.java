// Stand-in for ComposeUiNode: its Companion.
package node;

public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {}
}
