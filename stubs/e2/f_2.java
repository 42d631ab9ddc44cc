// Stand-in for ComposeUiNode.Companion: the node factory and the node setters.
package e2;

public final class f_2 {
    public static final a0_2 b = new a0_2();
    public static final e_2 c = new e_2(e_2.MODIFIER), d = new e_2(e_2.LOCALS), e = new e_2(e_2.POLICY), f = new e_2(e_2.KEY_HASH);
    public static final d_2 g = new d_2();
}
