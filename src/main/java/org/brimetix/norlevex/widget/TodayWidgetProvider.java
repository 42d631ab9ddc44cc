/*
 * On each onUpdate, disregards the given ids and manager and delegates to
 * WidgetUpdater.updateWidgets with the context alone.
 */
package org.brimetix.norlevex.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import app.prayer.widget.WidgetUpdater;

public final class TodayWidgetProvider extends AppWidgetProvider {

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        WidgetUpdater.updateWidgets(context);
    }
}
