// Stand-in for ScrollingLogic: f = scroll(priority, block), b = scroll by an offset (the mirrored ScrollView scrolls itself).
package r;

import continuation.Continuation;

public class i2_2 {
    public Object f(p.z0_2 priority, app.callback.Transform2 block, Continuation continuation) { return kotlin.Unit.INSTANCE; }

    public Object b(long offset, boolean animated, Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
