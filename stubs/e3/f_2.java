// Stand-in for the withFrameNanos frame-callback lambda singleton (used by the Kotlin code; it only needs the frame).
package e3;

public final class f_2 implements app.callback.l_2 {
    public static final f_2 f = new f_2();

    @Override
    public Object g(Object frameTimeNanos) { return kotlin.Unit.INSTANCE; }
}
