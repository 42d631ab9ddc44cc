/*
 * Builds a WidgetSettings from keys scoped to the widget id, falling back to opacity 90, the
 * "auto" theme and all three flags on whenever a key is missing.
 */
package app.prayer.widget;

import android.content.Context;
import android.content.SharedPreferences;

/** Reads one widget's settings from the device-protected "norlevex_widgets" file (written by SaveSettingsAction). */
public final class WidgetSettingsStore {
    public static WidgetSettings load(Context context, int widgetId) {
        SharedPreferences prefs = context.createDeviceProtectedStorageContext().getSharedPreferences("norlevex_widgets", Context.MODE_PRIVATE);
        // Every key starts with this prefix, so widget 7 reads w7_opacity, w7_theme, w7_sunrise
        // and so on.
        String key = "w" + widgetId;
        return new WidgetSettings(prefs.getInt(key + "_opacity", 90), prefs.getString(key + "_theme", "auto"),
                prefs.getBoolean(key + "_sunrise", true), prefs.getBoolean(key + "_hijri", true),
                prefs.getBoolean(key + "_remaining", true));
    }
}
