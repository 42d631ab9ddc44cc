/*
 * Robolectric tests that drive the Diagnostics screen through its visible texts. openDiagnostics
 * first sets the JVM default time zone, the shadow notification flag and the age of the stored
 * "last_schedule". It then starts Home for Cairo and taps More, then Diagnostics. Each test reads
 * the screen dump, checks the status rows and the time-zone banner, and taps an advice or test
 * button to inspect the intent it started. Because openDiagnostics changes the process-wide
 * default zone, restoreZone puts the original back after every test.
 */
package org.brimetix.norlevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import java.util.TimeZone;

import org.brimetix.norlevex.adhan.AdhanService;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The Diagnostics screen, reached from Settings. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosticsTest {
    /**
     * Captured when the test instance is built, which is before openDiagnostics replaces the
     * default zone.
     */
    private final TimeZone deviceZone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        // Without this, tests that run later in the same JVM would inherit London or Cairo as
        // their default zone.
        TimeZone.setDefault(deviceZone);
    }

    /** Starts on Home, sets what the test needs, then opens More → Diagnostics. */
    static MainActivity openDiagnostics(String deviceZone, boolean notifications, long lastScheduleAgoMs) {
        // The banner compares this JVM default zone with the city's zone, so "Africa/Cairo" gives
        // no banner and any other zone shows one.
        TimeZone.setDefault(TimeZone.getTimeZone(deviceZone));
        // Both the Diagnostics notification row and Home's warning read this flag.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).setNotificationsEnabled(notifications);
        MainActivity activity = MainActivityTest.startOnHome(MainActivityTest.CAIRO);
        View screen = activity.getWindow().getDecorView();
        // Written after the activity has started, so whatever start-up stored is overwritten. For
        // example, 27 × 3,600,000 ms stores a time 97,200,000 ms (27 hours) in the past.
        MainActivityTest.settings().prefs.edit().putLong("last_schedule", System.currentTimeMillis() - lastScheduleAgoMs).commit();
        Screen.tap(screen, "More");
        Screen.tap(screen, "Diagnostics");
        String shown = Screen.dump(screen);
        // Printed only for the test log; the caller takes the activity and dumps the screen again
        // itself.
        System.out.println(shown);
        return activity;
    }

    @Test
    public void rowsReflectTheSettingsAndTheZoneBannerShowsOnlyForAnotherZone() {
        // Exact alarms are never allowed in this test, so the first row expects the failing mark
        // along with blocked notifications and a 27-hour-old schedule.
        MainActivity activity = openDiagnostics("Europe/London", false, 27 * 3_600_000L);
        View screen = activity.getWindow().getDecorView();
        String shown = Screen.dump(screen);
        assertTrue(shown, shown.contains("\u2717 Exact alarms are not allowed"));
        assertTrue(shown, shown.contains("\u2717 Notifications are blocked"));
        assertTrue(shown, shown.contains("\u2717 Last scheduled"));
        assertTrue(shown, shown.contains("open the app to refresh"));
        assertTrue(shown, shown.contains("Europe/London \u2260 Africa/Cairo"));

        // Home's warning about blocked notifications opens the notification settings.
        MainActivityTest.back(activity, "Calculation method");
        // The first back goes from Diagnostics to Settings, and this second one goes from Settings
        // to Home, which shows "Times".
        MainActivityTest.back(activity, "Times");
        // Screen.tap climbs from the warning's text to its nearest clickable parent.
        Screen.tap(screen, "Notifications are off");
        // getNextStartedActivity returns the intent the tap started.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, opened.getAction());
        assertEquals("org.brimetix.norlevex", opened.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    @Test
    public void sameZoneNoBannerAFreshScheduleIsOkAndTheAdviceOpensTheAppsSettings() {
        // Set before the screen is built so that its exact-alarm row reads the allowed state.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        View screen = openDiagnostics("Africa/Cairo", true, 2 * 3_600_000L).getWindow().getDecorView();
        String shown = Screen.dump(screen);
        assertTrue(shown, shown.contains("\u2713 Exact alarms allowed"));
        assertTrue(shown, shown.contains("\u2713 Notifications allowed"));
        assertTrue(shown, shown.contains("\u2713 Last scheduled"));
        // A schedule stored 2 hours ago counts as fresh, so no refresh advice appears.
        assertFalse(shown, shown.contains("open the app to refresh"));
        assertFalse(shown, shown.contains("\u2260"));
        Screen.tap(screen, "Open the app's settings");
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
        // This settings action carries the package as a "package:" data URI, whereas the
        // notification settings intent used the EXTRA_APP_PACKAGE extra.
        assertEquals("package:org.brimetix.norlevex", opened.getDataString());
    }

    @Test
    public void tryAdhanPlaysTheFullAdhan() {
        // Every data source reports a 60,000 ms duration, so the shadow player can be prepared and
        // then play.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        // Maps a raw resource's file descriptor to a string keyed by its offset, so that two
        // sources opened on the same resource compare equal.
        DataSource.setFileDescriptorTransform((fd, offset) -> "raw@" + offset);
        View screen = openDiagnostics("Africa/Cairo", true, 0).getWindow().getDecorView();
        Screen.tap(screen, "Test adhan");
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull(start);
        assertEquals(AdhanService.class.getName(), start.getComponent().getClassName());
        // A test play names no prayer, only the FULL level.
        assertEquals("FULL", start.getStringExtra("level"));
        assertFalse(start.hasExtra("prayer"));
        // A started service is only recorded, so the test builds AdhanService with that intent and
        // runs onStartCommand with flags 0 and startId 1.
        AdhanService service = Robolectric.buildService(AdhanService.class, start).create().startCommand(0, 1).get();
        assertTrue(service.player.isPlaying());
        android.content.res.AssetFileDescriptor full = service.getResources().openRawResourceFd(R.raw.adhan_full);
        assertEquals(DataSource.toDataSource(full.getFileDescriptor(), full.getStartOffset(), full.getLength()), shadowOf(service.player).getDataSource());
        assertTrue(Screen.dump(screen).contains("Stop"));
    }
}
