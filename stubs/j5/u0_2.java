// Stand-in for kotlinx's Job (a launched coroutine): it is also the coroutine's scope and its final
// completion. It finishes when its body and its children have; cancelling it cancels its children
// and resumes its pending suspension with a CancellationException.
package j5;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import continuation.Continuation;

public class u0_2 implements u_2, Continuation, coroutine.JobHandle, coroutines.JobHandle {
    public static final p4.e_2 KEY = new p4.e_2() {
    };

    private final p4.g context;
    private final u0_2 parent;
    private final List<u0_2> children = new ArrayList<>();
    private final List<g> joiners = new ArrayList<>();
    g suspension;
    boolean cancelled;
    private boolean completed;
    private Object result;

    public u0_2(p4.g parentContext) {
        parent = (u0_2) parentContext.n(KEY);
        context = parentContext.with(KEY, this);
        if (parent != null) {
            parent.children.add(this);
            cancelled = parent.cancelled;
        }
    }

    // Runs the body: block(scope, completion), both this job.
    void start(app.callback.Transform2 block) {
        Object outcome;
        try {
            if (cancelled) {
                throw new CancellationException();
            }
            outcome = block.invoke(this, this);
        } catch (Throwable exception) {
            outcome = new kotlin.Result.Failure(exception);
        }
        if (outcome != q4.a_2.COROUTINE_SUSPENDED) {
            resumeWith(outcome);
        }
    }

    public boolean isActive() {
        return !cancelled && !(completed && children.isEmpty());
    }

    @Override
    public p4.g g() {
        return context;
    }

    @Override
    public p4.g getContext() {
        return context;
    }

    // The body finished; a failure other than cancellation is thrown on.
    @Override
    public void resumeWith(Object outcome) {
        if (completed) {
            return;
        }
        completed = true;
        result = outcome;
        finish();
        if (outcome instanceof kotlin.Result.Failure && !(((kotlin.Result.Failure) outcome).exception instanceof CancellationException)) {
            a.a_2.J(outcome);
        }
    }

    private void finish() {
        if (!completed || !children.isEmpty()) {
            return;
        }
        for (g joiner : new ArrayList<>(joiners)) {
            joiner.resumeWith(kotlin.Unit.INSTANCE);
        }
        joiners.clear();
        if (parent != null && parent.children.remove(this)) {
            parent.finish();
        }
    }

    // cancel(cause)
    public void a(CancellationException cause) {
        if (cancelled) {
            return;
        }
        cancelled = true;
        CancellationException reason = cause != null ? cause : new CancellationException("Job was cancelled");
        for (u0_2 child : new ArrayList<>(children)) {
            child.a(reason);
        }
        if (suspension != null) {
            suspension.cancel(reason);
        }
    }

    @Override
    public void cancel(CancellationException cause) {
        a(cause);
    }

    // join(): suspends until this job has finished
    public Object r(Continuation continuation) {
        if (completed && children.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        g waiter = new g(1, continuation);
        waiter.s();
        joiners.add(waiter);
        return waiter.r();
    }

    @Override
    public Object getResult() {
        return result;
    }
}
