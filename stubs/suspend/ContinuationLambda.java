// Stand-in for Kotlin's SuspendLambda under a readable name: create and invokeSuspend are r4.i_2's
// n and p.
package suspend;

import continuation.Continuation;

public abstract class ContinuationLambda extends r4.i_2 {
    public ContinuationLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public final p4.c_2 n(Object value, p4.c_2 completion) {
        return create(value, (Continuation) completion);
    }

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }
}
