// Stand-in for androidx.lifecycle's LifecycleOwner: f = getLifecycle.
package androidx.lifecycle;

public interface t_2 {
    lifecycle.Lifecycle f();
}
