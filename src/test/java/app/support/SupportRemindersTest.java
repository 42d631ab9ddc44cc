/*
 * Checks SupportReminders.showSupportReminder under Robolectric: when it posts notification 7301,
 * what its Donate and Later actions open, and when it posts nothing and only records or keeps the
 * support_last_reminder timestamp. Every test starts from the same setup: an onboarded English
 * user, last reminded 31 days ago, in a city where the nearest prayer is hours away. Each test
 * then changes one of those conditions.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import app.di.AppContainer;

import city.CityItem;

import org.brimetix.norlevex.MainActivity;
import org.brimetix.norlevex.NorlevexApp;
import org.brimetix.norlevex.R;
import org.brimetix.norlevex.support.SupportReminderReceiver;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowPackageManager;

import settings.AppSettings;

/** The support reminder posted at app start, and its Later action. */
@RunWith(RobolectricTestRunner.class)
public class SupportRemindersTest {
    private static final long DAY = 86_400_000L;
    private final NorlevexApp app = (NorlevexApp) RuntimeEnvironment.getApplication();
    private AppContainer container;
    private AppSettings settings;
    private MainActivity activity;
    private ShadowNotificationManager notifications;
    private long start;

    @Before
    public void onboardedLongAgoAtSolarMidnight() {
        // Captured before setup so the tests can require a stored stamp of at least this time,
        // which proves the call rewrote it.
        start = System.currentTimeMillis();
        container = app.getGraph();
        settings = container.settings();
        // Thirty-one days since the last reminder puts the state past the thirty-day gap that
        // nothingBeforeThirtyDays checks from the other side.
        settings.prefs.edit().putBoolean("onboarding_done", true).putLong("support_last_reminder", start - 31 * DAY).putString("language", "en").apply();
        // Around solar midnight the nearest prayers (Isha, Fajr) are hours away.
        settings.setCity(cityAtSolarHour(0));
        // get() returns the activity without running its lifecycle; it serves here as the context
        // and string source for the call.
        activity = Robolectric.buildActivity(MainActivity.class).get();
        notifications = shadowOf(app.getSystemService(NotificationManager.class));
    }

    @Test
    public void postsTheQuietReminderWhoseDonateOpensTheAppWithoutTheStore() {
        SupportReminders.showSupportReminder(activity, container);
        Notification n = notifications.getNotification(7301);
        assertNotNull(n);
        assertEquals("aman_support_v1", n.getChannelId());
        assertEquals(NotificationManager.IMPORTANCE_LOW, app.getSystemService(NotificationManager.class).getNotificationChannel("aman_support_v1").getImportance());
        assertEquals(activity.getString(R.string.support__title), n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(2, n.actions.length);
        assertEquals(activity.getString(R.string.support__notif_action_donate), n.actions[0].title.toString());
        // With no store app registered, the Donate intent points back into this app's
        // MainActivity.
        Intent donate = shadowOf(n.actions[0].actionIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), donate.getComponent().getClassName());
        assertEquals(activity.getString(R.string.support__notif_action_later), n.actions[1].title.toString());
        assertEquals(SupportReminderReceiver.class.getName(), shadowOf(n.actions[1].actionIntent).getSavedIntent().getComponent().getClassName());
        assertTrue(settings.prefs.getLong("support_last_reminder", 0) >= start);
    }

    @Test
    public void donateOpensTheStoreWhenInstalled() throws Exception {
        // Registering a launcher activity for the store package makes it resolvable, so Donate
        // should target that exact component.
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        ComponentName store = new ComponentName("org.brimetix.store", "org.brimetix.store.Main");
        pm.addActivityIfNotPresent(store);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(store, launcher);

        SupportReminders.showSupportReminder(activity, container);
        Intent donate = shadowOf(notifications.getNotification(7301).actions[0].actionIntent).getSavedIntent();
        assertEquals(store, donate.getComponent());
    }

    @Test
    public void laterRemovesIt() throws Exception {
        SupportReminders.showSupportReminder(activity, container);
        notifications.getNotification(7301).actions[1].actionIntent.send();
        // Sending the Later intent only queues the broadcast; idling the main looper lets the
        // receiver run and cancel the notification.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(notifications.getNotification(7301));
    }

    @Test
    public void firstRunOnlyStampsTheDate() {
        // With no stamp at all, the call treats this as a first run: it writes the current time
        // and posts nothing.
        settings.prefs.edit().remove("support_last_reminder").apply();
        SupportReminders.showSupportReminder(activity, container);
        assertEquals(0, notifications.size());
        assertTrue(settings.prefs.getLong("support_last_reminder", 0) >= start);
    }

    @Test
    public void nothingBeforeThirtyDays() {
        settings.prefs.edit().putLong("support_last_reminder", start - 29 * DAY).apply();
        SupportReminders.showSupportReminder(activity, container);
        assertEquals(0, notifications.size());
        // The stamp must be left as it was, so the thirty-day wait is not restarted.
        assertEquals(start - 29 * DAY, settings.prefs.getLong("support_last_reminder", 0));
    }

    @Test
    public void nothingWithinHalfAnHourOfAPrayer() {
        // At solar noon Dhuhr is minutes away.
        settings.setCity(cityAtSolarHour(12));
        SupportReminders.showSupportReminder(activity, container);
        assertEquals(0, notifications.size());
        // Skipping because a prayer is near also leaves the stamp unchanged, so the reminder stays
        // due.
        assertEquals(start - 31 * DAY, settings.prefs.getLong("support_last_reminder", 0));
    }

    /** A city on the equator, kept in UTC, whose mean solar time is now about the given hour. */
    private CityItem cityAtSolarHour(double hour) {
        // Epoch milliseconds modulo one day give the UTC time of day, because each epoch day
        // starts at UTC midnight.
        double utcHours = (start % DAY) / 3_600_000.0;
        // Each hour of solar offset is 15 degrees of longitude. Adding 540 before the final modulo
        // keeps Java's signed remainder positive and maps the result into -180 to 180. For
        // example, utcHours 18 and hour 0 give -270, then 270, then 90, and 18 + 90/15 = 24, which
        // is solar midnight.
        double longitude = ((hour - utcHours) * 15 % 360 + 540) % 360 - 180;
        return new CityItem("خط الاستواء", "Equator", "SA", "", 0.0, longitude, 0, "UTC");
    }
}
