// Stand-in for androidx.lifecycle's Lifecycle: c = current state, a = addObserver.
package lifecycle;

public abstract class Lifecycle {
    public Object c;

    public abstract void a(Object observer);
}
