// Stand-in for androidx.lifecycle's LifecycleOwner: f = getLifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
    androidx.lifecycle.Lifecycle f();
}
