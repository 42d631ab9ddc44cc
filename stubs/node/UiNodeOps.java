// Stand-in for ComposeUiNode.Companion (readable names of the e2.f_2 setters).
package node;

public final class UiNodeOps {
    public static final NodeFactory Constructor = e2.f_2.b;
    public static final Object SetMeasurePolicy = e2.f_2.e, SetCompositionLocalMap = e2.f_2.d,
            SetCompositeKeyHash = e2.f_2.f, ApplyNodeCheck = e2.f_2.g, SetModifier = e2.f_2.c;
}
