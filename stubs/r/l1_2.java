// Stand-in for a suspending step c() (nothing to wait for).
package r;

import continuation.Continuation;

public class l1_2 {
    public Object c(Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
