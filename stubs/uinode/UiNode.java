// Stand-in for ComposeUiNode (readable name): its Companion.
package uinode;

public final class UiNode {
    public static final Object COMPANION = e2.g.a;
}
