// Stand-in for ComposeUiNode.Companion (readable names of the e2.f_2 setters).
package node;

public final class ComposeUiNode {
    public static final NodeFactory Constructor = e2.f_2.b;
    public static final Object SetMeasurePolicy = e2.f_2.e, SetResolvedCompositionLocals = e2.f_2.d,
            SetCompositeKeyHash = e2.f_2.f, InitNode = e2.f_2.g, SetModifier = e2.f_2.c;
}
