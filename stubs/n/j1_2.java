// Stand-in for an R8-merged frame-callback lambda (kind): nothing to do on the frame.
package n;

public final class j1_2 implements app.callback.l_2 {
    public j1_2(int kind) {}

    @Override
    public Object g(Object frameTimeNanos) { return kotlin.Unit.INSTANCE; }
}
