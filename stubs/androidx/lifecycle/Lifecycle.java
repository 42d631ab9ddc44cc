// Stand-in for androidx.lifecycle's Lifecycle: c = current state, a = addObserver.
package androidx.lifecycle;

public abstract class Lifecycle {
    public Object c;

    public abstract void a(Object observer);

    /** Lifecycle.State: only the initial state is read. */
    public enum State {
        INITIALIZED
    }
}
