// Stand-in for activity-compose's BackHandler under a misleading name; back.HandlerFactory is the one implementation.
package navigation;

public final class AdhanSettings {
    public static void handleBack(app.callback.ValueSupplier onBack, runtime.Composer composer, int changed) {
        back.HandlerFactory.install(onBack, composer, changed);
    }
}
