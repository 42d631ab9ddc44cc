// Stand-in for androidx.core's per-SDK WindowInsetsControllerCompat implementation; windowinsets.HandlerFactory does the work.
package insets;

public final class InsetsControllerLegacy extends windowinsets.HandlerFactory {
    public InsetsControllerLegacy(android.view.Window window) { super(window); }
}
