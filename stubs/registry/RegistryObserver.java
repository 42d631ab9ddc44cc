// Stand-in for the lifecycle observer a saved-state registry owner adds (type of the observer only).
package registry;

public final class RegistryObserver implements androidx.lifecycle.LifecycleEventObserver {
    public RegistryObserver(int kind, androidx.lifecycle.LifecycleOwner owner) {
    }
}
