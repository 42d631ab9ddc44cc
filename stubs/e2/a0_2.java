// Stand-in for ComposeUiNode.Constructor: the node factory (Function0 returning a new LayoutNode).
package e2;

public final class a0_2 implements y4.a_2, node.NodeFactory {
    @Override
    public Object a() { return new k_2(); }
}
