// Stand-in for AndroidUiDispatcher: main = the main thread's, clock = its frame clock (the Choreographer here).
package frame;

import android.os.Handler;
import android.view.Choreographer;

public final class FrameDispatcher {
    public static Object main;
    public final Object clock;

    public FrameDispatcher(Choreographer choreographer, Handler handler) { this.clock = choreographer; }

    /** CoroutineContext.plus: the context holding this dispatcher and the element. */
    public Object plus(Object element) {
        return p4.g.EMPTY.with(FrameDispatcher.class, this).with(element.getClass(), element);
    }
}
