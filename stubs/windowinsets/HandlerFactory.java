// Stand-in for androidx.core's WindowCompat (layoutBehindSystemBars) and WindowInsetsControllerCompat: light or dark
// bar icons through the window's insets controller.
package windowinsets;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Calls API 30 Window methods directly, where the androidx classes fall back to system UI flags on
 * older releases.
 */
public class HandlerFactory {
    final Window window;

    public HandlerFactory(Window window) { this.window = window; }

    public static void layoutBehindSystemBars(Window window) { window.setDecorFitsSystemWindows(false); }

    public void setAppearanceLightStatusBars(boolean light) { setLight(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS); }

    public void setAppearanceLightNavigationBars(boolean light) { setLight(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS); }

    void setLight(boolean light, int flag) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
