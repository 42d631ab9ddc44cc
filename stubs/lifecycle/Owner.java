// Stand-in for androidx.lifecycle's LifecycleOwner (type only).
package lifecycle;

public interface Owner {
}
