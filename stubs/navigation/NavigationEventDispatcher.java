// Stand-in for AndroidX's NavigationEventDispatcher (type only: the back dispatcher does the work here).
package navigation;

public class NavigationEventDispatcher {
}
