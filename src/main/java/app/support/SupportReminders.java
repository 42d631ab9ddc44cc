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

import org.brimetix.norlevex.MainActivity;
import org.brimetix.norlevex.R;
import org.brimetix.norlevex.support.SupportReminderReceiver;

import java.util.Iterator;

import prayer.CalculationRequest;
import prayer.Prayer;
import prayer.PrayerTimes;
import prayer.ReminderClock;
import prayer.ReminderTiming;
import prayer.ReminderZone;

import java.util.List;

import app.calculation.PrayerCalculator;

import city.CityItem;

import settings.AppSettings;

public abstract class SupportReminders {
    private static final int NOTIFICATION_ID = 7301;
    // No reminder is posted this close to a prayer time.
    public static final java.time.Duration reminderInterval = java.time.Duration.ofMinutes(30L);

    /**
     * Posts at most one support reminder per 30 days. It needs onboarding done, notifications
     * enabled and a city set, and no active prayer may be within 30 minutes.
     */
    public static void showSupportReminder(MainActivity mainActivity, AppContainer appContainer) {
        boolean z;
        if (!appContainer.settings().prefs.getBoolean("onboarding_done", false)) {
            return;
        }
        AppSettings settings = appContainer.settings();
        long currentTimeMillis = System.currentTimeMillis();
        SharedPreferences prefs = settings.prefs;
        SharedPreferences sharedPreferences = settings.prefs;
        long lastReminder = prefs.getLong("support_last_reminder", 0L);
        if (lastReminder == 0) {
            // First run only starts the 30-day countdown.
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putLong("support_last_reminder", currentTimeMillis);
            edit.apply();
            return;
        } else if (currentTimeMillis - lastReminder < 2592000000L) {
            return;
        } else {
            NotificationManager notificationManager = (NotificationManager) mainActivity.getSystemService(NotificationManager.class);
            if (notificationManager != null && notificationManager.areNotificationsEnabled()) {
                CityItem cityItem = appContainer.settings().city();
                if (cityItem == null) {
                    return;
                }
                // ZoneId.of throws if the stored zone id is malformed.
                ZoneId of = ZoneId.of(cityItem.timeZone);
                ZonedDateTime now = ZonedDateTime.now(of);
                long j = -1;
                // Looks at yesterday, today and tomorrow for a prayer near the current time.
                while (true) {
                    // j takes the values -1, 0 and 1, and z stays true only if no active prayer
                    // was near on any of those days.
                    if (j >= 2) {
                        z = true;
                        break;
                    }
                    PrayerCalculator prayerCalculator = (PrayerCalculator) appContainer.calculator;
                    double d = cityItem.latitude;
                    double d2 = cityItem.longitude;
                    int i = cityItem.elevation;
                    // Neighbouring days catch prayers across midnight: at 00:10, a prayer at 23:55
                    // yesterday is 15 minutes away.
                    LocalDate plusDays = now.toLocalDate().plusDays(j);
                    plusDays.getClass();
                    of.getClass();
                    ReminderTiming e = appContainer.settings().method();
                    ReminderClock f = appContainer.settings().clock();
                    ReminderZone d3 = appContainer.settings().zone();
                    CalculationRequest plan = new CalculationRequest(d, d2, i, plusDays, of, e, f, d3);
                    prayerCalculator.getClass();
                    PrayerTimes f2 = PrayerCalculator.calculate(plan);
                    List enumEntries = Prayer.entries;
                    enumEntries.getClass();
                    Iterator it = enumEntries.iterator();
                    Prayer prayer = null;
                    while (it.hasNext()) {
                        Prayer next = (Prayer) it.next();
                        // Inactive prayers never block. The gap is absolute, so times before and
                        // after both count, and exactly 30 minutes still blocks.
                        if (next.isActive() && java.time.Duration.between(f2.timeFor(next), now).abs().compareTo(reminderInterval) <= 0) {
                            prayer = next;
                            break;
                        }
                    }
                    if (prayer != null) {
                        z = false;
                        break;
                    } else {
                        j++;
                    }
                }
                // Skipping here leaves the timestamp unchanged, so a later call tries again.
                if (!z) {
                    return;
                }
                int i2 = Build.VERSION.SDK_INT;
                // Channels exist only from API 26, and importance 2 is IMPORTANCE_LOW. Creating
                // the channel on every post is allowed.
                if (i2 >= 26) {
                    NotificationChannel notificationChannel = new NotificationChannel("aman_support_v1", mainActivity.getString(R.string.support__channel), 2);
                    notificationChannel.setDescription(mainActivity.getString(R.string.support__primary));
                    notificationChannel.setSound(null, null);
                    notificationChannel.enableVibration(false);
                    notificationManager.createNotificationChannel(notificationChannel);
                }
                PackageManager packageManager = mainActivity.getPackageManager();
                Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage("org.brimetix.store");
                // Opens the store app if installed, or else MainActivity. 201326592 is
                // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT, and request codes 30 and 31 keep the two
                // PendingIntents apart.
                PendingIntent activity = PendingIntent.getActivity(mainActivity, 30, launchIntentForPackage == null ? new Intent(mainActivity, (Class<?>) MainActivity.class) : launchIntentForPackage, 201326592);
                Intent intent = new Intent(mainActivity, (Class<?>) SupportReminderReceiver.class);
                PendingIntent broadcast = PendingIntent.getBroadcast(mainActivity, 31, intent, 201326592);
                String string = mainActivity.getString(R.string.support__primary);
                string.getClass();
                NotificationBuilder notificationBuilder = new NotificationBuilder(mainActivity, "aman_support_v1");
                notificationBuilder.notification.icon = R.drawable.ic_notification;
                notificationBuilder.contentTitle = NotificationBuilder.limitCharSequenceLength(mainActivity.getString(R.string.support__title));
                notificationBuilder.contentText = NotificationBuilder.limitCharSequenceLength(mainActivity.getString(R.string.support__primary));
                NotificationStyle notificationStyle = new NotificationStyle(11, false);
                notificationStyle.bigText = NotificationBuilder.limitCharSequenceLength(string);
                notificationBuilder.setStyle(notificationStyle);
                // Low priority and silent for older Android versions. Flag 16 is FLAG_AUTO_CANCEL,
                // so tapping dismisses the notification.
                notificationBuilder.priority = -1;
                notificationBuilder.silent = true;
                notificationBuilder.addFlag(16);
                notificationBuilder.contentIntent = activity;
                // Donate reuses the tap intent, and "later" goes to the broadcast receiver.
                notificationBuilder.actions.add(new NotificationAction(mainActivity.getString(R.string.support__notif_action_donate), activity));
                notificationBuilder.actions.add(new NotificationAction(mainActivity.getString(R.string.support__notif_action_later), broadcast));
                Notification notification = notificationBuilder.build();
                notification.getClass();
                // The fixed id replaces any earlier reminder still shown.
                notificationManager.notify(NOTIFICATION_ID, notification);
                // The timestamp is saved only after posting, which restarts the 30-day wait.
                SharedPreferences.Editor edit2 = sharedPreferences.edit();
                edit2.putLong("support_last_reminder", currentTimeMillis);
                edit2.apply();
            }
        }
    }
}
