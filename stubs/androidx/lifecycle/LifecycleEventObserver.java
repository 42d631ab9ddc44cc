// Stand-in for androidx.lifecycle's LifecycleEventObserver (type only).
package androidx.lifecycle;

public interface LifecycleEventObserver {
}
