// Stand-in for an R8-merged suspend predicate of kotlinx flows; kind 1 is `state <= ShutDown`, the
// first constant of the recomposer's state enum.
package m5;

import continuation.Continuation;

public final class x_2 extends r4.i_2 implements app.callback.p_2 {
    private Object value;

    public x_2(int arity, Continuation completion, int kind) {
        super(arity, completion);
    }

    @Override
    public Continuation n(Object value, Continuation completion) {
        x_2 copy = new x_2(2, completion, 1);
        copy.value = value;
        return copy;
    }

    @Override
    public Object p(Object result) {
        a.a_2.J(result);
        return value instanceof Enum && ((Enum<?>) value).ordinal() == 0;
    }

    @Override
    public Object d(Object value, Object completion) {
        return ((x_2) n(value, (Continuation) completion)).p(kotlin.Unit.INSTANCE);
    }
}
