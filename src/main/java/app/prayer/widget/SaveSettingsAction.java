/*
 * Writes the settings in the state holder to device-protected shared preferences, refreshes the
 * widgets, and closes the configuration activity with the widget id as its result. It runs as a
 * no-argument callback, once for each call to a().
 */
package app.prayer.widget;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import kotlin.Unit;

import org.brimetix.norlevex.widget.WidgetConfigActivity;

import r0.t0_2;

public final class SaveSettingsAction implements y4.a_2 {
    public final WidgetConfigActivity activity;
    public final t0_2 state;
    public final int widgetId;

    public SaveSettingsAction(WidgetConfigActivity activity, int widgetId, t0_2 state) {
        this.activity = activity;
        this.widgetId = widgetId;
        this.state = state;
    }

    @Override
    public final Object a() {
        int stability = WidgetConfigActivity.stability;
        WidgetSettings settings = (WidgetSettings) state.getValue();
        WidgetConfigActivity activity = this.activity;
        // Device-protected storage stays readable before the user unlocks the device, so widget
        // code can load these values early.
        SharedPreferences.Editor editor = activity.createDeviceProtectedStorageContext()
                .getSharedPreferences("norlevex_widgets", Context.MODE_PRIVATE).edit();
        int widgetId = this.widgetId;
        // Each key carries the widget id, so widget 7 gets w7_opacity, w7_theme and so on. apply()
        // updates the in-memory preferences at once and writes them to disk in the background.
        editor.putInt("w" + widgetId + "_opacity", settings.opacity).putString("w" + widgetId + "_theme", settings.theme)
                .putBoolean("w" + widgetId + "_sunrise", settings.showSunrise).putBoolean("w" + widgetId + "_hijri", settings.showHijri)
                .putBoolean("w" + widgetId + "_remaining", settings.showRemaining).apply();
        WidgetUpdater.updateWidgets(activity);
        // -1 is RESULT_OK, and the host reads the appWidgetId extra to confirm which widget was
        // configured.
        activity.setResult(-1, new Intent().putExtra("appWidgetId", widgetId));
        activity.finish();
        return Unit.INSTANCE;
    }
}
