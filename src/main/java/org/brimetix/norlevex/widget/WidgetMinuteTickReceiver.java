/*
 * Ignores the intent's action and extras, so any broadcast reaching it calls
 * WidgetUpdater.updateWidgets with the receiving context.
 */
package org.brimetix.norlevex.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.prayer.widget.WidgetUpdater;

/** Refreshes the widgets whenever it is triggered. */
public final class WidgetMinuteTickReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        WidgetUpdater.updateWidgets(context);
    }
}
