// Stand-in for Kotlin's SuspendLambda: n() makes a fresh copy bound to a completion (create), and
// p() runs its body (invokeSuspend). Subclasses also implement a Function2 whose call is n(..).p(Unit).
package r4;

import continuation.Continuation;

public abstract class i_2 extends c_2 {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation n(Object value, Continuation completion);
}
