// Stand-in for a job running block (never launched by the screens).
package b0;

public final class s1_2 implements app.callback.p_2 {
    public s1_2(app.callback.l_2 block, Object completion) {}

    @Override
    public Object d(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
