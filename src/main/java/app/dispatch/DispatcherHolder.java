/*
 * Bundles a navigation event dispatcher and a back-pressed dispatcher; either may be null, but the
 * constructor reports an illegal argument when both are.
 */
package app.dispatch;

import navigation.NavigationEventDispatcher;

import ui.Log2;
import ui.OnBackPressedDispatcherLike;

public final class DispatcherHolder {
    public final NavigationEventDispatcher navigationDispatcher;
    public final OnBackPressedDispatcherLike onBackPressedDispatcher;

    public DispatcherHolder(NavigationEventDispatcher appContainer, OnBackPressedDispatcherLike onBackPressedDispatcherLike) {
        this.navigationDispatcher = appContainer;
        this.onBackPressedDispatcher = onBackPressedDispatcherLike;
        // The conditional picks the second dispatcher only when the first is null, so the test
        // holds exactly when both are null.
        if ((appContainer == null ? onBackPressedDispatcherLike : appContainer) == null) {
            Log2.illegalArgument("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }
}
