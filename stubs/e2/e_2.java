// Stand-in for ComposeUiNode's node setters (Function2<LayoutNode, T, Unit>): modifier, locals, measure policy, key hash.
package e2;

public final class e_2 implements app.callback.p_2 {
    public static final int MODIFIER = 0, LOCALS = 1, POLICY = 2, KEY_HASH = 3;
    final int what;

    public e_2(int what) { this.what = what; }

    @Override
    public Object d(Object node, Object value) {
        k_2 n = (k_2) node;
        switch (what) {
            case MODIFIER: n.modifier = (f1.p_2) value; break;
            case LOCALS: n.locals = value; break;
            case POLICY: n.measurePolicy = value; break;
            default: n.keyHash = (Integer) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
