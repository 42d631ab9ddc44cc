// Stand-in for text gesture lambdas (never run: pointer input is the mirrored views').
package j0;

public final class c_2 implements app.callback.p_2 {
    public c_2(Object state, Object completion) {}

    public c_2(Object holder, Object dragObserver, Object mouseObserver, Object completion) {}

    @Override
    public Object d(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
