package app.nav;

import androidx.activity.result.ActivityResultLauncher;

import core.ComposableContent;

import ui.ResultRegistry;

/**
 * Holds a route, its result callback and the registry that owns it.
 */
public final class SavedEntry extends ActivityResultLauncher {
    public final ResultRegistry owner;
    public final String route;
    public final ComposableContent onResult;

    public SavedEntry(ResultRegistry owner, String route, ComposableContent onResult) {
        super(0);
        this.owner = owner;
        this.route = route;
        this.onResult = onResult;
    }
}
