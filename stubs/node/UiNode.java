// Stand-in for ComposeUiNode (readable name): its Companion.
package node;

public final class UiNode {
    public static final Object Companion = e2.g.a;
}
