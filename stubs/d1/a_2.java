// Stand-in for a frame-callback wrapper lambda (callback, kind): passes the frame on.
package d1;

public final class a_2 implements app.callback.l_2 {
    final app.callback.l_2 callback;

    public a_2(app.callback.l_2 callback, int kind) { this.callback = callback; }

    @Override
    public Object g(Object frameTimeNanos) { return callback.g(frameTimeNanos); }
}
