// Stand-in for activity-compose's BackHandler under another name; back.HandlerFactory is the one implementation.
package handlers;

public final class HandlerFactory {
    public static void install(app.callback.ValueSupplier onBack, state.Composer composer, int changed) {
        back.HandlerFactory.install(onBack, composer, changed);
    }
}
