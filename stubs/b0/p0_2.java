// Stand-in for a bring-into-view job (never launched: nothing requests it).
package b0;

public final class p0_2 implements app.callback.p_2 {
    public p0_2(Object host, Object effect, Object completion, int kind) {}

    @Override
    public Object d(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
