/*
 * Robolectric tests of the app's start-up, Home's times and countdown, per-prayer levels and the
 * navigation between screens. They also hold helpers that other test classes reuse: startOnHome,
 * settings, back and the CAIRO city. Expected times come from PrayerCalculator, using the same
 * method, madhab and high-latitude rule that the app's settings return. Those times are formatted
 * with ArabicFormat and searched for in the screen dump. Settings are committed before the
 * activity is built, so the activity sees them when it is created.
 */
package org.brimetix.norlevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.os.Looper;
import android.view.View;

import app.calculation.PrayerCalculator;
import app.format.ArabicFormat;

import city.CityItem;

import java.time.Duration;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import prayer.CalculationRequest;
import prayer.Prayer;
import prayer.PrayerTimes;

import settings.AdhanType;
import settings.AppSettings;

/** The app's start, Home and the navigation between the screens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Shared Cairo fixture; its zone drives both the app's display and the expected times the
     * tests compute.
     */
    static final CityItem CAIRO = new CityItem("القاهرة", "Cairo", "EG", "القاهرة", 30.04442, 31.23571, 23, "Africa/Cairo");

    /** README's start command: launches the app as installed (no settings yet) and prints its first screen. */
    @Test
    public void startsOnTheFirstScreen() {
        // No preferences are written first, so this is the first-run path, and the test only
        // checks that something is shown.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        String shown = Screen.dump(activity.getWindow().getDecorView());
        System.out.println(shown);
        assertFalse(shown.isEmpty());
    }

    /** Saves an English UI, a city and a finished onboarding, then starts the app on Home. */
    static MainActivity startOnHome(CityItem city) {
        AppSettings settings = settings();
        // commit() writes synchronously, so the values are stored before buildActivity creates the
        // activity.
        settings.prefs.edit().putString("language", "en").putBoolean("onboarding_done", true).commit();
        settings.setCity(city);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        return activity;
    }

    static AppSettings settings() {
        // The settings object from the application's graph: tests write through its prefs and read
        // back what the app stored.
        return ((NorlevexApp) RuntimeEnvironment.getApplication()).getGraph().settings();
    }

    @Test
    public void homeShowsTodaysTimesTheNextPrayerAndItsCountdown() {
        View screen = startOnHome(CAIRO).getWindow().getDecorView();
        AppSettings settings = settings();
        ZoneId zone = ZoneId.of(CAIRO.timeZone);
        ZonedDateTime now = ZonedDateTime.now(zone);
        PrayerTimes today = PrayerCalculator.calculate(new CalculationRequest(CAIRO.latitude, CAIRO.longitude, CAIRO.elevation,
                now.toLocalDate(), zone, settings.method(), settings.madhab(), settings.highLatitudeRule()));
        String shown = Screen.dump(screen);
        System.out.println(shown);
        assertTrue(shown.contains("Cairo"));
        Prayer next = null;
        // next becomes the first entry in Prayer.entries whose time today is after now; if no
        // entry is later, it stays null.
        for (Prayer p : Prayer.entries) {
            assertTrue(p + " missing:\n" + shown, shown.contains(ArabicFormat.formatTime(today.timeFor(p), false, false)));
            if (next == null && today.timeFor(p).isAfter(now)) next = p;
        }
        // When nothing is left today, the expected next prayer is tomorrow's Fajr, labelled with
        // home__next_fajr_tomorrow.
        ZonedDateTime nextTime = next != null ? today.timeFor(next) : PrayerCalculator.calculate(new CalculationRequest(CAIRO.latitude,
                CAIRO.longitude, CAIRO.elevation, now.toLocalDate().plusDays(1), zone, settings.method(), settings.madhab(), settings.highLatitudeRule())).fajr;
        String label = next != null ? next.displayName : RuntimeEnvironment.getApplication().getString(R.string.home__next_fajr_tomorrow);
        // Home shows the label and the time separated by two spaces.
        assertTrue(shown.contains(label + "  " + ArabicFormat.formatTime(nextTime, false, false)));
        String countdown = countdown(screen);
        // Two values are accepted because a minute boundary can pass between rendering and this
        // check.
        assertTrue(countdown, countdown.equals(ArabicFormat.formatRemaining(Duration.between(now, nextTime), false))
                || countdown.equals(ArabicFormat.formatRemaining(Duration.between(ZonedDateTime.now(zone), nextTime), false)));

        // The countdown is worked out again each second on the main Looper: once the real clock has passed the next
        // minute of the countdown, the text changes as soon as the Looper's clock reaches the next tick, not before.
        long wait = Duration.between(ZonedDateTime.now(zone), nextTime).toMillis() % 60_000 + 200;
        try {
            Thread.sleep(wait);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        // The shadow main Looper's clock has not moved during the real sleep, so no tick has run
        // and the text is unchanged.
        assertEquals(countdown, countdown(screen));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotEquals(countdown, countdown(screen));
        // After the tick, the text equals the remaining time from the real clock.
        assertEquals(ArabicFormat.formatRemaining(Duration.between(ZonedDateTime.now(zone), nextTime), false), countdown(screen));
    }

    @Test
    public void arabicUiWithWesternDigitsShowsTimesAndCountdownIn0To9() {
        AppSettings settings = settings();
        // An Arabic UI with eastern_digits false must still use the digits 0 to 9.
        settings.prefs.edit().putString("language", "ar").putBoolean("eastern_digits", false).putBoolean("onboarding_done", true).commit();
        settings.setCity(CAIRO);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        View screen = activity.getWindow().getDecorView();
        String shown = Screen.dump(screen);
        ZoneId zone = ZoneId.of(CAIRO.timeZone);
        PrayerTimes today = PrayerCalculator.calculate(new CalculationRequest(CAIRO.latitude, CAIRO.longitude, CAIRO.elevation,
                ZonedDateTime.now(zone).toLocalDate(), zone, settings.method(), settings.madhab(), settings.highLatitudeRule()));
        for (Prayer p : Prayer.entries) {
            assertTrue(p + " missing:\n" + shown, shown.contains(ArabicFormat.formatTime(today.timeFor(p), false, false)));
        }
        // The countdown starts with the same character countdown() searches for, followed by
        // hours, a colon and two minute digits.
        assertTrue(countdown(screen), countdown(screen).matches("\u2212[0-9]+:[0-9]{2}"));
        // (?s) lets . cross the dump's line breaks, so no character from the eastern digit range
        // may appear anywhere on screen.
        assertFalse(shown, shown.matches("(?s).*[\u0660-\u0669].*"));
    }

    @Test
    public void clampedTimesNoteNamesTheRuleAsItsChipDoes() {
        // Stored before startOnHome, so Home for Helsinki (latitude 60.17) uses this rule and
        // names it with spaces in place of underscores.
        settings().prefs.edit().putString("high_lat", "SEVENTH_OF_THE_NIGHT").commit();
        String shown = Screen.dump(startOnHome(new CityItem("هلسنكي", "Helsinki", "FI", "هلسنكي", 60.1699, 24.9384, 0,
                "Europe/Helsinki")).getWindow().getDecorView());
        assertTrue(shown, shown.contains("high-latitude rule (SEVENTH OF THE NIGHT)"));
    }

    static String countdown(View screen) {
        // find() walks in tree order; if no view holds the character, get(0) throws and the test
        // fails.
        return Screen.find(screen, "\u2212").get(0).getText().toString();
    }

    @Test
    public void tappingAPrayersLevelCyclesItsModeAndReArmsTheAlarms() {
        View screen = startOnHome(CAIRO).getWindow().getDecorView();
        AppSettings settings = settings();
        // The expected cycle from the starting "Full adhan" is Takbir, Silent, Off and back to
        // Full adhan, and the label tapped is always the one currently shown.
        String[] labels = {"Takbir", "Silent", "Off", "Full adhan"};
        AdhanType[] modes = {AdhanType.TAKBIR, AdhanType.SILENT, AdhanType.OFF, AdhanType.FULL};
        String current = "Full adhan";
        for (int i = 0; i < 4; i++) {
            // Reset to 0 so that the check below proves this tap re-armed the alarms.
            settings.prefs.edit().putLong("last_schedule", 0).commit();
            // Fajr's row is the first, so its level is the first one shown.
            Screen.tap(screen, current);
            assertEquals(modes[i], settings.adhanMode("FAJR"));
            assertEquals(labels[i], firstLevel(screen));
            assertTrue(settings.prefs.getLong("last_schedule", 0) > 0);
            // Fajr's alarm is found by its request code, which is its ordinal.
            ScheduledAlarm fajr = alarm(Prayer.FAJR.ordinal());
            // A Fajr alarm exists at every level, including OFF, but carries AlarmClockInfo only
            // for FULL and TAKBIR.
            assertEquals(modes[i] == AdhanType.FULL || modes[i] == AdhanType.TAKBIR, fajr.getAlarmClockInfo() != null);
            current = labels[i];
        }
    }

    /** The first level shown on Home (Fajr's). */
    static String firstLevel(View screen) {
        // An empty search text matches every TextView, so this returns the first level label in
        // tree order.
        for (android.widget.TextView t : Screen.find(screen, "")) {
            String s = t.getText().toString();
            if (s.equals("Full adhan") || s.equals("Takbir") || s.equals("Silent") || s.equals("Off")) return s;
        }
        return null;
    }

    public static ScheduledAlarm alarm(int requestCode) {
        AlarmManager am = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        ScheduledAlarm found = null;
        // If several alarms share the request code, the last one listed is kept.
        for (ScheduledAlarm a : shadowOf(am).getScheduledAlarms()) {
            if (shadowOf(a.operation).getRequestCode() == requestCode) found = a;
        }
        // Fails the test when no alarm has the request code.
        assertNotNull(found);
        return found;
    }

    @Test
    public void navigationOpensEachScreenAndBackReturns() {
        MainActivity activity = startOnHome(CAIRO);
        View screen = activity.getWindow().getDecorView();
        String home = "Times";
        opensAndBack(activity, "Qibla", "Qibla bearing", home);
        opensAndBack(activity, "Cairo", "Search for a city", home);
        Screen.tap(screen, "More");
        String settings = "Calculation method";
        assertTrue(Screen.dump(screen).contains(settings));
        // Diagnostics, Trust and privacy, Support and the city search are each opened from
        // Settings, and each back must return there.
        opensAndBack(activity, "Diagnostics", "Exact alarms", settings);
        opensAndBack(activity, "Trust and privacy", "What this app does", settings);
        opensAndBack(activity, "Support the project", "Support Norlevex", settings);
        opensAndBack(activity, "Cairo", "Search for a city", settings);
        // Cleared just before leaving Settings, so the check below shows that the back itself
        // re-armed the alarms.
        settings().prefs.edit().putLong("last_schedule", 0).commit();
        back(activity, home);
        assertTrue("leaving Settings re-arms the alarms", settings().prefs.getLong("last_schedule", 0) > 0);
    }

    /** Taps text, expects shown on the new screen, goes back and expects backTo. */
    static void opensAndBack(MainActivity activity, String text, String shown, String backTo) {
        View screen = activity.getWindow().getDecorView();
        Screen.tap(screen, text);
        assertTrue(text + " did not open:\n" + Screen.dump(screen), Screen.dump(screen).contains(shown));
        back(activity, backTo);
    }

    static void back(MainActivity activity, String backTo) {
        // idle() runs the posted navigation work before the screen is dumped.
        activity.onBackPressed();
        Screen.idle();
        String dump = Screen.dump(activity.getWindow().getDecorView());
        assertTrue("back did not return:\n" + dump, dump.contains(backTo));
    }
}
