/*
 * Robolectric tests of the path from scheduled alarms through AlarmReceiver to AdhanService and
 * the notifications. @Before saves Makkah, a different adhan mode for several prayers and a
 * 15-minute reminder, stubs MediaPlayer and reschedules. The tests find alarms by request code,
 * send their PendingIntent, and inspect the started service, the posted notifications and the
 * rescheduled alarm set. The request codes used here are the prayer ordinal for prayer alarms,
 * ordinal + 30 for reminders, and 10 and 11 for the two after-midnight alarms. The notification
 * ids are 100 for the playing adhan, the ordinal for a silent prayer, and ordinal + 200 for a
 * reminder.
 */
package org.brimetix.norlevex.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.os.Looper;

import app.calculation.PrayerCalculator;
import app.format.ArabicFormat;
import app.schedule.AlarmScheduler;

import city.CityItem;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import org.brimetix.norlevex.MainActivity;
import org.brimetix.norlevex.NorlevexApp;
import org.brimetix.norlevex.R;
import org.brimetix.norlevex.adhan.AdhanService;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.util.DataSource;

import prayer.Prayer;
import prayer.PrayerTimes;

import settings.AdhanType;
import settings.AppSettings;

/** AlarmScheduler → AlarmReceiver → AdhanService for a saved city. */
@RunWith(RobolectricTestRunner.class)
public class AlarmsTest {
    /**
     * The action of the notification's stop button, compared with the intent saved in that action.
     */
    private static final String STOP = "org.brimetix.norlevex.STOP_ADHAN";
    private final NorlevexApp app = (NorlevexApp) RuntimeEnvironment.getApplication();
    private final ZoneId riyadh = ZoneId.of("Asia/Riyadh");
    /**
     * The city's zone is Asia/Riyadh, the same zone as riyadh, so expected() computes in the zone
     * the scheduler uses.
     */
    private final CityItem makkah = new CityItem("مكة المكرمة", "Makkah", "SA", "مكة المكرمة", 21.4225, 39.8262, 277, "Asia/Riyadh");
    private AppSettings settings;
    private ShadowAlarmManager alarms;
    private ShadowNotificationManager notifications;

    @Before
    public void saveCityAndSchedule() {
        settings = app.getGraph().settings();
        settings.setCity(makkah);
        // Dhuhr TAKBIR, Asr SILENT and Maghrib OFF; Fajr keeps its stored mode, which the first
        // test expects to start the service at FULL.
        settings.setAdhanMode("DHUHR", AdhanType.TAKBIR);
        settings.setAdhanMode("ASR", AdhanType.SILENT);
        settings.setAdhanMode("MAGHRIB", AdhanType.OFF);
        // apply() updates the in-memory preferences at once, so the reschedule below already sees
        // 15 minutes.
        settings.prefs.edit().putInt("pre_reminder_minutes", 15).apply();
        alarms = shadowOf(app.getSystemService(AlarmManager.class));
        notifications = shadowOf(app.getSystemService(NotificationManager.class));
        // Any file descriptor plays; its data source names the offset, which tells the raw files apart.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        DataSource.setFileDescriptorTransform((fd, offset) -> "raw@" + offset);
        // Rescheduling last, after every setting is stored, gives each test the full alarm set
        // built from those values.
        app.getGraph().scheduler().reschedule();
    }

    @Test
    public void scheduleThenTheFullPrayerPlaysInTheForeground() throws Exception {
        for (Prayer p : Prayer.entries) {
            ScheduledAlarm a = alarm(p.ordinal());
            assertEquals(p.name(), node(a));
            assertEquals(p.name(), expected(p, 0), a.triggerAtTime);
            // Only Fajr, Dhuhr and Isha are alarm clocks whose show intent opens MainActivity with
            // request code 20. The others are exact RTC_WAKEUP alarms allowed while idle.
            boolean clock = p == Prayer.FAJR || p == Prayer.DHUHR || p == Prayer.ISHA;
            assertEquals(p.name(), clock, a.getAlarmClockInfo() != null);
            if (clock) {
                assertEquals(MainActivity.class.getName(), shadowOf(a.showIntent).getSavedIntent().getComponent().getClassName());
                assertEquals(20, shadowOf(a.showIntent).getRequestCode());
            } else {
                assertEquals(AlarmManager.RTC_WAKEUP, a.type);
                assertTrue(a.allowWhileIdle);
            }
            if (p.hasAdhan()) {
                // Each prayer with an adhan also has a reminder with request code ordinal + 30,
                // firing 15 minutes before the prayer.
                ScheduledAlarm reminder = alarm(p.ordinal() + 30);
                assertEquals("reminder:" + p.name(), node(reminder));
                assertEquals(expected(p, 15), reminder.triggerAtTime);
            }
        }
        LocalDate tomorrow = LocalDate.now(riyadh).plusDays(1);
        // Request codes 10 and 11 fire at 00:05 and 00:35 tomorrow, Riyadh time.
        assertEquals(tomorrow.atTime(0, 5).atZone(riyadh).toInstant().toEpochMilli(), alarm(10).triggerAtTime);
        assertEquals(tomorrow.atTime(0, 35).atZone(riyadh).toInstant().toEpochMilli(), alarm(11).triggerAtTime);
        // Thirteen alarms in all: six prayer alarms, five reminders and the two after midnight, as
        // asserted.
        assertEquals(6 + 5 + 2, alarms.getScheduledAlarms().size());
        assertTrue(settings.prefs.getLong("last_schedule", 0) > 0);

        fire(Prayer.FAJR.ordinal());
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(AdhanService.class.getName(), start.getComponent().getClassName());
        assertEquals("FAJR", start.getStringExtra("prayer"));
        assertEquals("FULL", start.getStringExtra("level"));
        assertReArmed();

        // The service is built from the very intent the receiver started it with, delivered as
        // start id 1.
        AdhanService service = Robolectric.buildService(AdhanService.class, start).create().startCommand(0, 1).get();
        assertEquals(100, shadowOf(service).getLastForegroundNotificationId());
        Notification n = notifications.getNotification(100);
        assertEquals("adhan_v1", n.getChannelId());
        assertEquals(app.getString(R.string.notif__adhan_title, Prayer.FAJR.displayName), n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(app.getString(R.string.notif__stop), n.actions[0].title.toString());
        assertEquals(STOP, shadowOf(n.actions[0].actionIntent).getSavedIntent().getAction());
        assertTrue(service.player.isPlaying());
        // rawSource() builds the expected source through the same "raw@" transform, so equality
        // means the full adhan resource was opened.
        assertEquals(rawSource(R.raw.adhan_full), shadowOf(service.player).getDataSource());
    }

    @Test
    public void stopActionEndsTheAdhanAndRemovesItsNotification() {
        Intent start = new Intent(app, AdhanService.class).putExtra("prayer", "DHUHR").putExtra("level", "TAKBIR");
        ServiceController<AdhanService> controller = Robolectric.buildService(AdhanService.class, start).create().startCommand(0, 1);
        AdhanService service = controller.get();
        assertEquals(rawSource(R.raw.adhan_takbir), shadowOf(service.player).getDataSource());
        // The stop intent is taken from the posted notification, so the test sends what the button
        // actually carries.
        Intent stop = shadowOf(notifications.getNotification(100).actions[0].actionIntent).getSavedIntent();

        // The stop arrives as a second start command to the same service: the player is then null,
        // notification 100 is gone and the service stopped itself.
        controller.withIntent(stop).startCommand(0, 2);
        assertNull(service.player);
        assertNull(notifications.getNotification(100));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void silentPrayerPostsAQuietNotificationAndOffDoesNothing() throws Exception {
        fire(Prayer.ASR.ordinal());
        // A silent prayer posts its notification under its own ordinal as id, on the silent
        // channel, and starts no service.
        Notification n = notifications.getNotification(Prayer.ASR.ordinal());
        assertEquals("silent_v1", n.getChannelId());
        assertEquals(app.getString(R.string.notif__adhan_title, Prayer.ASR.displayName), n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertNull(shadowOf(app).getNextStartedService());
        assertReArmed();

        fire(Prayer.MAGHRIB.ordinal());
        // Maghrib is OFF, so the count stays at the single Asr notification and no service starts,
        // yet the alarms are still re-armed.
        assertEquals(1, notifications.size());
        assertNull(shadowOf(app).getNextStartedService());
        assertReArmed();
    }

    @Test
    public void reminderTextUsesArabicDigitsWhenSet() throws Exception {
        settings.prefs.edit().putBoolean("eastern_digits", true).apply();
        // The Asr reminder has request code ordinal + 30, and its notification id is ordinal +
        // 200.
        fire(Prayer.ASR.ordinal() + 30);
        Notification n = notifications.getNotification(Prayer.ASR.ordinal() + 200);
        assertEquals("reminder_v1", n.getChannelId());
        // The expected text is the plural for quantity 15, with 15 and the prayer name as
        // arguments, passed through toArabicDigits.
        String plain = app.getResources().getQuantityString(R.plurals.notif__reminder_text, 15, 15, Prayer.ASR.displayName);
        String text = n.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        assertEquals(ArabicFormat.toArabicDigits(plain, true), text);
        assertTrue(text.contains("١٥"));
        assertFalse(text.contains("15"));
        assertReArmed();
    }

    @Test
    public void testNodePlaysTheFullAdhanAndBootReArms() {
        // A "test" node starts the service with no prayer extra, at level FULL.
        new AlarmReceiver().onReceive(app, new Intent(app, AlarmReceiver.class).putExtra("node", "test"));
        Intent start = shadowOf(app).getNextStartedService();
        assertNotNull(start);
        assertFalse(start.hasExtra("prayer"));
        assertEquals("FULL", start.getStringExtra("level"));
        assertReArmed();

        // A boot-completed broadcast also schedules again, with no node extra.
        new AlarmReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertReArmed();
    }

    private ScheduledAlarm alarm(int requestCode) {
        for (ScheduledAlarm a : alarms.getScheduledAlarms()) {
            // Alarms are told apart only by their PendingIntent's request code, and the first
            // match is returned.
            if (shadowOf(a.operation).getRequestCode() == requestCode) {
                return a;
            }
        }
        throw new AssertionError("no alarm with request code " + requestCode);
    }

    private static String node(ScheduledAlarm a) {
        Intent intent = shadowOf(a.operation).getSavedIntent();
        // Every scheduled alarm must target AlarmReceiver, and its "node" extra names what it is
        // for.
        assertEquals(AlarmReceiver.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("node");
    }

    /** Delivers the alarm's broadcast as AlarmManager would, then lets the main looper run AlarmReceiver. */
    private void fire(int requestCode) throws Exception {
        // last_schedule is zeroed before delivery, so assertReArmed sees a write made by this
        // receive.
        settings.prefs.edit().putLong("last_schedule", 0).commit();
        alarm(requestCode).operation.send();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** AlarmReceiver ends by scheduling again, which writes last_schedule. */
    private void assertReArmed() {
        assertTrue(settings.prefs.getLong("last_schedule", 0) > 0);
        assertEquals(6 + 5 + 2, alarms.getScheduledAlarms().size());
        // Zeroing it again lets a second assertReArmed in the same test demand a new reschedule.
        settings.prefs.edit().putLong("last_schedule", 0).commit();
    }

    /** Today's time minus the minutes, or tomorrow's when that is less than 90 s away. */
    private long expected(Prayer prayer, int minutesBefore) {
        AlarmScheduler scheduler = app.getGraph().scheduler();
        ZonedDateTime now = ZonedDateTime.now(riyadh);
        PrayerTimes today = PrayerCalculator.calculate(AlarmScheduler.createDaySchedule(makkah, riyadh, scheduler, now.toLocalDate()));
        ZonedDateTime at = today.timeFor(prayer).minusMinutes(minutesBefore);
        // Example: Fajr today at 05:00 with a 15-minute reminder gives 04:45. If now is 04:44,
        // then 04:44 plus 90 s is 04:45:30, which is not before 04:45, so tomorrow's
        // 04:45-equivalent is expected.
        if (!at.isAfter(now.plusSeconds(90))) {
            PrayerTimes next = PrayerCalculator.calculate(AlarmScheduler.createDaySchedule(makkah, riyadh, scheduler, now.toLocalDate().plusDays(1)));
            at = next.timeFor(prayer).minusMinutes(minutesBefore);
        }
        return at.toInstant().toEpochMilli();
    }

    private DataSource rawSource(int raw) {
        AssetFileDescriptor afd = app.getResources().openRawResourceFd(raw);
        // The raw resource's descriptor, offset and length, turned by the transform set in @Before
        // into a "raw@" name carrying its offset.
        return DataSource.toDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
    }
}
