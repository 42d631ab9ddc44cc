// Stand-in for a frame-callback wrapper lambda (callback, kind): passes the frame on.
package d1;

public final class a_2 implements y4.l_2 {
    final y4.l_2 callback;

    public a_2(y4.l_2 callback, int kind) { this.callback = callback; }

    @Override
    public Object g(Object frameTimeNanos) { return callback.g(frameTimeNanos); }
}
