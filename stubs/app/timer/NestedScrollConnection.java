// Stand-in for a NestedScrollConnection: I0 = onPreFling, G0 = onPostFling; nothing is consumed (Velocity.Zero).
package app.timer;

import continuation.Continuation;

public class NestedScrollConnection {
    public Object I0(long available, Continuation continuation) { return 0L; }

    public Object G0(long consumed, long available, Continuation continuation) { return 0L; }
}
