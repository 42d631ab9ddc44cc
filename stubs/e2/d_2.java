// Stand-in for ComposeUiNode.InitNode / ApplyOnDeferredAttach (Function1<LayoutNode, Unit>): nothing to do here.
package e2;

public final class d_2 implements app.callback.l_2 {
    @Override
    public Object g(Object node) { return kotlin.Unit.INSTANCE; }
}
