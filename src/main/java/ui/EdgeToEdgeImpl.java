/*
 * Lets a window draw behind the system bars, with transparent status and navigation bars. It then
 * sets each bar's light or dark appearance through an insets controller picked by SDK level.
 * Cutout handling comes from the inherited EdgeToEdgeBase configuration.
 */
package ui;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;
import java.util.Objects;

import insets.InsetsControllerApi26;
import insets.InsetsControllerApi30;
import insets.InsetsControllerApi35;
import insets.InsetsControllerLegacy;
import tags.ViewTagEntry;
import windowinsets.HandlerFactory;

public class EdgeToEdgeImpl extends EdgeToEdgeBase {
    @Override
    public void enableEdgeToEdge(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Each requireNonNull throws NullPointerException on a null argument, so no window state changes
        // on bad input.
        Objects.requireNonNull(statusBarStyle);
        Objects.requireNonNull(navigationBarStyle);
        Objects.requireNonNull(window);
        Objects.requireNonNull(view);
        HandlerFactory.layoutBehindSystemBars(window);
        // Colour 0 is fully transparent ARGB, so content laid out behind the bars shows through.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
        if (viewGroup != null) {
            for (int index = 0; index < viewGroup.getChildCount(); index++) {
                View child = viewGroup.getChildAt(index);
                if (child == null) {
                    // A null child at an index below getChildCount ends the call with
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                Object tag = child.getTag();
                // Stops at the first child tagged with a four-entry list; its entries are only walked.
                if (tag instanceof List && ((List) tag).size() == 4 && ((List) tag).get(0) instanceof ViewTagEntry) {
                    for (Object entry : (Iterable) tag) {
                    }
                    break;
                }
            }
        }
        // Contrast enforcement is switched on for the navigation bar even though its colour was
        // just cleared.
        window.setNavigationBarContrastEnforced(true);
        int sdkInt = Build.VERSION.SDK_INT;
        // Newest matching level wins: SDK 33 gets the API 30 controller, SDK 28 the API 26 one,
        // and SDK 25 the legacy one.
        HandlerFactory controller = sdkInt >= 35 ? new InsetsControllerApi35(window) : sdkInt >= 30 ? new InsetsControllerApi30(window) : sdkInt >= 26 ? new InsetsControllerApi26(window) : new InsetsControllerLegacy(window);
        // Both flags are negated, so a dark bar requests a non-light appearance and vice versa.
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
