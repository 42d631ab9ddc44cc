/*
 * Handles its broadcast by cancelling the notification under id 7301, ignoring the intent's
 * contents; with no NotificationManager available it does nothing.
 */
package org.brimetix.norlevex.support;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Dismisses the support reminder notification. */
public final class SupportReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        if (nm != null) nm.cancel(7301);
    }
}
