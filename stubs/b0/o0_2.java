// Stand-in for a text field pointer job (never launched: no text field is mirrored).
package b0;

public final class o0_2 implements app.callback.p_2 {
    public o0_2(Object pointerScope, p1_2 state, Object completion, int kind) {}

    @Override
    public Object d(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
