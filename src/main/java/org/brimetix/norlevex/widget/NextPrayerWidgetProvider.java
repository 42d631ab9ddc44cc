/*
 * Ignores the manager and widget ids passed to onUpdate and calls WidgetUpdater.updateWidgets with
 * only the context.
 */
package org.brimetix.norlevex.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import app.prayer.widget.WidgetUpdater;

public final class NextPrayerWidgetProvider extends AppWidgetProvider {

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        WidgetUpdater.updateWidgets(context);
    }
}
