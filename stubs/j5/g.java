// Stand-in for kotlinx's CancellableContinuationImpl: a suspension point that the job of its context
// can cancel. s() lets the job cancel it, u() adds a cancellation handler, r() answers the value or
// COROUTINE_SUSPENDED.
package j5;

import java.util.concurrent.CancellationException;
import continuation.Continuation;

public class g implements Continuation {
    private final Continuation delegate;
    private u0_2 job;
    private app.callback.Transform1 onCancel;
    private boolean done;
    private boolean suspended;
    private Object result;

    /**
     * The mode is ignored here, unlike kotlinx, which resumes by it.
     */
    public g(int mode, Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public p4.g getContext() {
        return delegate.getContext();
    }

    public void s() {
        job = (u0_2) getContext().n(u0_2.KEY);
        if (job == null) {
            return;
        }
        if (job.cancelled) {
            cancel(new CancellationException("Job was cancelled"));
        } else {
            job.suspension = this;
        }
    }

    /**
     * A second handler replaces the first here; kotlinx throws IllegalStateException.
     */
    public void u(app.callback.Transform1 handler) {
        onCancel = handler;
    }

    public Object r() {
        if (!done) {
            suspended = true;
            return q4.a_2.COROUTINE_SUSPENDED;
        }
        a.a_2.J(result);
        return result;
    }

    public boolean isCompleted() {
        return done;
    }

    @Override
    public void resumeWith(Object value) {
        // A repeated resume is dropped here; kotlinx throws unless cancelled.
        if (done) {
            return;
        }
        done = true;
        if (job != null && job.suspension == this) {
            job.suspension = null;
        }
        if (suspended) {
            delegate.resumeWith(value);
        } else {
            result = value;
        }
    }

    void cancel(CancellationException cause) {
        if (done) {
            return;
        }
        if (onCancel != null) {
            onCancel.invoke(cause);
        }
        resumeWith(new kotlin.Result.Failure(cause));
    }
}
