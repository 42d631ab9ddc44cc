package org.brimetix.norlevex.schedule;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.di.AppContainer;

import app.format.ArabicFormat;

import errors.Trace;

import kotlin.jvm.internal.Intrinsics;

import app.audio.AdhanLauncher;

import notifications.NotificationBuilder;

import org.brimetix.norlevex.MainActivity;
import org.brimetix.norlevex.NorlevexApp;
import org.brimetix.norlevex.R;

import prayer.Prayer;

import settings.AdhanType;

import util.MathUtil;

import app.prayer.widget.WidgetUpdater;

/**
 * Receives every scheduled alarm. The "node" extra selects what happens:
 *   • `midnight` / `safety` → only re-arm the schedule.
 *   • `test`               → play a full adhān.
 *   • `reminder:NAME`      → notify the user some minutes before this prayer.
 *   • a prayer name        → run the handler configured for that prayer.
 *
 * Handled alarms end by re-arming the schedule and refreshing the widgets.
 */
public final class AlarmReceiver extends BroadcastReceiver {

    /**
     * Every outcome that reaches the end re-arms the schedule and refreshes the widgets. An
     * unknown prayer name or an unexpected mode ordinal returns early and does neither.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        // The cast requires the application object to be a NorlevexApp; any other Application class
        // fails here with ClassCastException.
        final AppContainer graph = ((NorlevexApp) context.getApplicationContext()).getGraph();

        final String node = intent.getStringExtra("node");
        // With no "node" extra nothing is handled, but control still falls through to the re-arm
        // and widget refresh at the end.
        if (node != null) {
            // This is tested before the switch because a reminder node carries the prayer name
            // after the prefix, so no case label could match it.
            if (node.startsWith("reminder:")) {
                handleReminder(context, graph, node);
                graph.scheduler().reschedule();
                WidgetUpdater.updateWidgets(context);
                return;
            }
            switch (node) {
                case "midnight":
                case "safety":
                    graph.scheduler().reschedule();
                    WidgetUpdater.updateWidgets(context);
                    return;
                case "test":
                    AdhanLauncher.play(context, null, AdhanType.FULL);
                    graph.scheduler().reschedule();
                    WidgetUpdater.updateWidgets(context);
                    return;
                default:
                    break;
            }

            final Prayer prayer = findPrayerByName(node);
            // An unrecognised name returns here without re-arming, so the schedule and widgets are
            // left as they were.
            if (prayer == null) {
                return;
            }
            // Mode ordinals: 0 plays the full adhān, 1 the takbir, 2 posts a silent notification, 3 does nothing.
            switch (graph.settings().adhanMode(prayer.name()).ordinal()) {
                case 0:
                    AdhanLauncher.play(context, prayer, AdhanType.FULL);
                    break;
                case 1:
                    AdhanLauncher.play(context, prayer, AdhanType.TAKBIR);
                    break;
                case 2:
                    fireSilent(context, prayer);
                    break;
                case 3:
                    break;
                // An ordinal outside 0..3 is reported through Trace and also skips the
                // re-arm below.
                default:
                    Trace.noWhenBranchMatched();
                    return;
            }
        }

        graph.scheduler().reschedule();
        WidgetUpdater.updateWidgets(context);
    }

    /**
     * Returns null when no entry in Prayer.entries has exactly this name.
     */
    private static Prayer findPrayerByName(String name) {
        for (Prayer candidate : Prayer.entries) {
            if (Intrinsics.areEqual(candidate.name(), name)) {
                return candidate;
            }
        }
        return null;
    }

    private void handleReminder(Context context, AppContainer graph, String node) {
        // The prefix is stripped only if present, so a bare prayer name is accepted as well.
        final String pName = node.startsWith("reminder:")
                ? node.substring("reminder:".length()) : node;
        final Prayer prayer = findPrayerByName(pName);
        // The stored minutes are clamped to 0..120, so 150 becomes 120. A missing key or 0 turns
        // the reminder off.
        final int minutes = MathUtil.clamp(
                graph.settings().prefs.getInt("pre_reminder_minutes", 0), 0, 120);
        if (prayer == null || minutes <= 0) return;

        final boolean arabicDigits = graph.settings().arabicDigits();

        final NotificationManager nm = context.getSystemService(NotificationManager.class);
        // Returns quietly when notifications are disabled; the caller still re-arms afterwards.
        if (nm == null || !nm.areNotificationsEnabled()) return;

        // minutes selects the plural form and is also the first format argument; the display name
        // is the second.
        String text = context.getResources().getQuantityString(
                R.plurals.notif__reminder_text, minutes, minutes, prayer.displayName);
        if (arabicDigits) {
            // Replace ASCII digits with the digits from the Arabic table.
            StringBuilder converted = new StringBuilder(text.length());
            int length = text.length();
            for (int i = 0; i < length; i++) {
                // Only '0'..'9' are mapped. c - '0' is then 0..9, so ArabicFormat.arabicDigits needs ten
                // entries. For example, "15" becomes digits[1] followed by digits[5].
                int c = text.charAt(i);
                if ('0' <= c && c <= '9') {
                    c = ArabicFormat.arabicDigits[c - '0'];
                }
                converted.append((char) c);
            }
            text = converted.toString();
        }

        // Request code 0 with FLAG_UPDATE_CURRENT makes every reminder share one PendingIntent.
        // Android 12 and later require a mutability flag such as FLAG_IMMUTABLE.
        PendingIntent contentIntent = PendingIntent.getActivity(
                context, 0,
                new Intent(context, MainActivity.class),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationBuilder builder = new NotificationBuilder(context, "reminder_v1");
        Notification notification = builder.notification;
        notification.icon = R.drawable.ic_notification;
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength(
                context.getString(R.string.notif__reminder_title, prayer.displayName));
        builder.contentText = NotificationBuilder.limitCharSequenceLength(text);
        builder.category = Notification.CATEGORY_REMINDER;
        builder.priority = Notification.PRIORITY_DEFAULT;
        notification.defaults = Notification.DEFAULT_SOUND;
        builder.contentIntent = contentIntent;
        builder.addFlag(Notification.FLAG_AUTO_CANCEL);
        Notification n = builder.build();
        // Distinct notification id space so one prayer can have both a reminder + silent notification.
        nm.notify(prayer.ordinal() + 200, n);
    }

    private void fireSilent(Context context, Prayer prayer) {
        final NotificationManager nm = context.getSystemService(NotificationManager.class);
        if (nm == null || !nm.areNotificationsEnabled()) return;
        NotificationBuilder builder = new NotificationBuilder(context, "silent_v1");
        builder.notification.icon = R.drawable.ic_notification;
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength(
                context.getString(R.string.notif__adhan_title, prayer.displayName));
        builder.silent = true;
        builder.addFlag(Notification.FLAG_AUTO_CANCEL);
        Notification n = builder.build();
        // Silent notifications use the bare ordinal and reminders use ordinal + 200. The two id
        // ranges stay apart while there are fewer than 200 prayers.
        nm.notify(prayer.ordinal(), n);
    }
}
