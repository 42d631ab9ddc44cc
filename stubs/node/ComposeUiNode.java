// Stand-in for ComposeUiNode.Companion: the node factory and the node setters.
package node;

public final class ComposeUiNode {
    public static final e2.a0_2 Constructor = new e2.a0_2();
    public static final e2.e_2 SetModifier = new e2.e_2(e2.e_2.MODIFIER), SetResolvedCompositionLocals = new e2.e_2(e2.e_2.LOCALS),
            SetMeasurePolicy = new e2.e_2(e2.e_2.POLICY), SetCompositeKeyHash = new e2.e_2(e2.e_2.KEY_HASH);
    public static final e2.d_2 InitNode = new e2.d_2();
}
