// Stand-in for androidx.savedstate's SavedStateRegistryOwner (a LifecycleOwner).
package owner;

public interface SavedStateOwner extends androidx.lifecycle.t_2 {
}
