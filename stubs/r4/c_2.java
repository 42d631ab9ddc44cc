// Stand-in for Kotlin's ContinuationImpl: p() is one step of a suspend function's state machine;
// resumeWith runs the steps up the chain of completions until one suspends.
package r4;

import continuation.Continuation;

public abstract class c_2 implements Continuation {
    private final Continuation completion;
    public final p4.g e;

    public c_2(Continuation completion) {
        this.completion = completion;
        this.e = completion != null ? completion.getContext() : p4.g.EMPTY;
    }

    public abstract Object p(Object result);

    @Override
    public p4.g getContext() {
        return e;
    }

    @Override
    public final void resumeWith(Object result) {
        c_2 step = this;
        while (true) {
            Object outcome;
            try {
                outcome = step.p(result);
                if (outcome == q4.a_2.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable exception) {
                outcome = new kotlin.Result.Failure(exception);
            }
            Continuation next = step.completion;
            if (!(next instanceof c_2)) {
                if (next != null) {
                    next.resumeWith(outcome);
                }
                return;
            }
            step = (c_2) next;
            result = outcome;
        }
    }
}
