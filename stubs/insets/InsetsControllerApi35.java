// Stand-in for androidx.core's per-SDK WindowInsetsControllerCompat implementation; windowinsets.HandlerFactory does the work.
package insets;

public final class InsetsControllerApi35 extends windowinsets.HandlerFactory {
    public InsetsControllerApi35(android.view.Window window) { super(window); }
}
