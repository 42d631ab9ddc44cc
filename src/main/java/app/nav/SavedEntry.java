/*
 * An ActivityResultLauncher subclass, built with super(0), that carries an ActivityResultRegistry,
 * a route string and a ComposableLambda. All three are final and set once in the constructor.
 */
package app.nav;

import androidx.activity.result.ActivityResultLauncher;

import composables.ComposableLambda;

import androidx.activity.result.ActivityResultRegistry;

public final class SavedEntry extends ActivityResultLauncher {
    public final ActivityResultRegistry owner;
    public final String route;
    public final ComposableLambda onResult;

    public SavedEntry(ActivityResultRegistry owner, String route, ComposableLambda onResult) {
        super(0);
        this.owner = owner;
        this.route = route;
        this.onResult = onResult;
    }
}
