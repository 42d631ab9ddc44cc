/*
 * Decides whether to post a silent, low-priority support reminder when called from the main
 * activity. Nothing happens before onboarding; the first call afterwards only stores the time, and
 * later calls wait at least 30 days from it. Once due, it needs notifications enabled and a chosen
 * city, computes prayer times for yesterday, today and tomorrow in the city's zone, and skips if
 * any active prayer is within 30 minutes of now. A post opens a store app or the main activity,
 * offers a second action sent to SupportReminderReceiver, and stores the post time to restart the
 * wait.
 */
package app.support;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import app.di.AppContainer;

import notifications.NotificationAction;
import notifications.NotificationBuilder;

import styles.NotificationStyle;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Objects;

import org.brimetix.norlevex.MainActivity;
import org.brimetix.norlevex.R;
import org.brimetix.norlevex.support.SupportReminderReceiver;

import java.util.Iterator;

import prayer.CalculationRequest;
import prayer.Prayer;
import prayer.PrayerTimes;
import prayer.Madhab;
import prayer.CalculationMethod;
import prayer.HighLatitudeRule;

import app.calculation.PrayerCalculator;

import city.CityItem;

import settings.AppSettings;

public abstract class SupportReminders {
    /**
     * One fixed id means a new reminder replaces an earlier one still shown instead of stacking.
     */
    private static final int NOTIFICATION_ID = 7301;
    // No reminder is posted this close to a prayer time.
    public static final Duration reminderInterval = Duration.ofMinutes(30L);

    public static void showSupportReminder(MainActivity mainActivity, AppContainer appContainer) {
        boolean noPrayerNear;
        // Before onboarding nothing is stored, so the 30-day wait starts at the first call after
        // it.
        if (!appContainer.settings().prefs.getBoolean("onboarding_done", false)) {
            return;
        }
        AppSettings settings = appContainer.settings();
        long currentTimeMillis = System.currentTimeMillis();
        SharedPreferences prefs = settings.prefs;
        long lastReminder = prefs.getLong("support_last_reminder", 0L);
        if (lastReminder == 0) {
            // First run only starts the 30-day countdown.
            prefs.edit().putLong("support_last_reminder", currentTimeMillis).apply();
            return;
        } else if (currentTimeMillis - lastReminder < 2592000000L) {
            // Returns while less than 2,592,000,000 ms (30 × 86,400,000) has passed since the
            // stored time: a call 29 days later returns here, one 31 days later goes on.
            return;
        } else {
            NotificationManager notificationManager = (NotificationManager) mainActivity.getSystemService(NotificationManager.class);
            // When notifications are off, the timestamp is left as is, so every later call repeats
            // this check.
            if (notificationManager != null && notificationManager.areNotificationsEnabled()) {
                CityItem cityItem = appContainer.settings().city();
                if (cityItem == null) {
                    return;
                }
                // ZoneId.of throws if the stored time-zone id is not valid.
                ZoneId of = ZoneId.of(cityItem.timeZone);
                ZonedDateTime now = ZonedDateTime.now(of);
                // Neighbouring days matter near midnight: at 00:10, a prayer at 23:50 the day
                // before is 20 minutes away and blocks the post.
                long dayOffset = -1;
                // Looks at yesterday, today and tomorrow for a prayer near the current time.
                while (true) {
                    // dayOffset takes the values -1, 0 and 1, and noPrayerNear stays true only if no active prayer
                    // was near on any of those days.
                    if (dayOffset >= 2) {
                        noPrayerNear = true;
                        break;
                    }
                    PrayerCalculator prayerCalculator = (PrayerCalculator) appContainer.calculator;
                    LocalDate day = now.toLocalDate().plusDays(dayOffset);
                    CalculationMethod method = appContainer.settings().method();
                    Madhab madhab = appContainer.settings().madhab();
                    HighLatitudeRule highLatitudeRule = appContainer.settings().highLatitudeRule();
                    // Settings are reread on each day's pass, so all three days use the current
                    // method, madhab and high-latitude rule.
                    CalculationRequest plan = new CalculationRequest(cityItem.latitude, cityItem.longitude, cityItem.elevation, day, of, method, madhab, highLatitudeRule);
                    Objects.requireNonNull(prayerCalculator);
                    PrayerTimes times = PrayerCalculator.calculate(plan);
                    Iterator it = Prayer.entries.iterator();
                    Prayer prayer = null;
                    while (it.hasNext()) {
                        Prayer next = (Prayer) it.next();
                        // The distance is absolute and the bound inclusive, so a prayer 30 minutes
                        // before or after now blocks the post and one 31 minutes away does not;
                        // inactive prayers are skipped.
                        if (next.isActive() && Duration.between(times.timeFor(next), now).abs().compareTo(reminderInterval) <= 0) {
                            prayer = next;
                            break;
                        }
                    }
                    if (prayer != null) {
                        noPrayerNear = false;
                        break;
                    } else {
                        dayOffset++;
                    }
                }
                // Only postponed: the stored time stays, so a later call outside the prayer window
                // can post.
                if (!noPrayerNear) {
                    return;
                }
                // Channels exist only from API 26. Creating the channel on every post is allowed.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationChannel notificationChannel = new NotificationChannel("aman_support_v1", mainActivity.getString(R.string.support__channel), NotificationManager.IMPORTANCE_LOW);
                    notificationChannel.setDescription(mainActivity.getString(R.string.support__primary));
                    // Null sound and disabled vibration keep the channel silent on API 26 and
                    // later.
                    notificationChannel.setSound(null, null);
                    notificationChannel.enableVibration(false);
                    notificationManager.createNotificationChannel(notificationChannel);
                }
                PackageManager packageManager = mainActivity.getPackageManager();
                // getLaunchIntentForPackage gives null when that package is missing or has no
                // launcher activity.
                Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage("org.brimetix.store");
                // Opens the store app if installed, or else MainActivity. Request codes 30 and 31
                // keep the two PendingIntents apart.
                int flags = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
                // FLAG_UPDATE_CURRENT reuses a matching existing PendingIntent and updates its
                // extras; FLAG_IMMUTABLE stops other apps from changing the wrapped intent.
                PendingIntent activity = PendingIntent.getActivity(mainActivity, 30, launchIntentForPackage == null ? new Intent(mainActivity, MainActivity.class) : launchIntentForPackage, flags);
                // Explicit intent to SupportReminderReceiver; it backs the second action.
                Intent intent = new Intent(mainActivity, SupportReminderReceiver.class);
                PendingIntent broadcast = PendingIntent.getBroadcast(mainActivity, 31, intent, flags);
                String string = mainActivity.getString(R.string.support__primary);
                NotificationBuilder notificationBuilder = new NotificationBuilder(mainActivity, "aman_support_v1");
                notificationBuilder.notification.icon = R.drawable.ic_notification;
                notificationBuilder.contentTitle = NotificationBuilder.limitCharSequenceLength(mainActivity.getString(R.string.support__title));
                notificationBuilder.contentText = NotificationBuilder.limitCharSequenceLength(mainActivity.getString(R.string.support__primary));
                NotificationStyle notificationStyle = new NotificationStyle(11, false);
                // The expanded view shows the same primary text as the collapsed content text.
                notificationStyle.bigText = NotificationBuilder.limitCharSequenceLength(string);
                notificationBuilder.setStyle(notificationStyle);
                // Low priority and silent for older Android versions. FLAG_AUTO_CANCEL: tapping
                // dismisses the notification.
                notificationBuilder.priority = Notification.PRIORITY_LOW;
                notificationBuilder.silent = true;
                notificationBuilder.addFlag(Notification.FLAG_AUTO_CANCEL);
                // The body tap and the first action share one PendingIntent, so both open the same
                // screen.
                notificationBuilder.contentIntent = activity;
                notificationBuilder.actions.add(new NotificationAction(mainActivity.getString(R.string.support__notif_action_donate), activity));
                notificationBuilder.actions.add(new NotificationAction(mainActivity.getString(R.string.support__notif_action_later), broadcast));
                Notification notification = notificationBuilder.build();
                notificationManager.notify(NOTIFICATION_ID, notification);
                // Stored only after notify, so the 30-day wait restarts from this post; apply
                // writes to disk asynchronously.
                prefs.edit().putLong("support_last_reminder", currentTimeMillis).apply();
            }
        }
    }
}
