// Stand-in for the lifecycle observer SavedStateRegistryController attaches (type of the observer only).
package ui;

public final class SavedStateObserver implements androidx.lifecycle.LifecycleEventObserver {
    public SavedStateObserver(int kind, savedstate.SavedStateRestarter restarter) {
    }
}
