/*
 * Holds three static instances created once when the class loads, each from a fixed integer key,
 * false, and a renderer object with its own case number: BackArrowContent 6,
 * SettingsScreenRenderer 14 and 15.
 */
package app.settings;

import app.norlevex.ui.BackArrowContent;
import app.norlevex.ui.SettingsScreenRenderer;

/*
 * Shared composable lambda instances.
 */
public abstract class SettingsComposables {
    public static final z0.c_2 settingsLambda1 =
            new z0.c_2(
                    1040122815,
                    false,
                    new BackArrowContent(6));

    public static final z0.c_2 settingsLambda2 =
            new z0.c_2(
                    -2033271025,
                    false,
                    new SettingsScreenRenderer(14));

    public static final z0.c_2 settingsLambda3 =
            new z0.c_2(
                    1139025784,
                    false,
                    new SettingsScreenRenderer(15));
}
