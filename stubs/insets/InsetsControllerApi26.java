// Stand-in for androidx.core's per-SDK WindowInsetsControllerCompat implementation; windowinsets.HandlerFactory does the work.
package insets;

public final class InsetsControllerApi26 extends windowinsets.HandlerFactory {
    public InsetsControllerApi26(android.view.Window window) { super(window); }
}
