// Stand-in for Kotlin's SuspendLambda under a readable name: create and invokeSuspend are r4.i_2's
// n and p.
package lambdas;

import continuation.Continuation;

public abstract class SuspendLambdaBase extends r4.i_2 {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Continuation n(Object value, Continuation completion) {
        return create(value, completion);
    }

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }
}
