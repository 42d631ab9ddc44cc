// Stand-in for pointer-input gesture lambdas (never run: pointer input is the mirrored views').
package f0;

public final class b_2 implements app.callback.p_2 {
    public final Object target;

    public b_2(Object target, Object completion, int kind) { this.target = target; }

    @Override
    public Object d(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
