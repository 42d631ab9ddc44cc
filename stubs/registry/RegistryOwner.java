// Stand-in for androidx.savedstate's SavedStateRegistryOwner (a LifecycleOwner).
package registry;

public interface RegistryOwner extends androidx.lifecycle.LifecycleOwner {
}
