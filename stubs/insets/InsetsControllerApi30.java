// Stand-in for androidx.core's per-SDK WindowInsetsControllerCompat implementation; windowinsets.HandlerFactory does the work.
package insets;

public final class InsetsControllerApi30 extends windowinsets.HandlerFactory {
    public InsetsControllerApi30(android.view.Window window) { super(window); }
}
