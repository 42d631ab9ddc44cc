/*
 * Robolectric tests of the first-run walk-through and of re-arming the alarms, checked through the
 * stored preferences and the shadow AlarmManager. Two tests drive MainActivity by tapping labels:
 * language, city search, adhan sound, then the per-prayer switches or Skip. A third calls
 * OnboardingPages.applyAdhanSettings directly and reads the stored modes.
 * assertArmedAtTheEngineTime finds a prayer's alarm through MainActivityTest.alarm by its ordinal.
 * It then recomputes that prayer's time with PrayerCalculator for the alarm's own day and compares
 * the two.
 */
package org.brimetix.norlevex.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;

import app.calculation.PrayerCalculator;
import app.onboarding.OnboardingPages;
import app.schedule.AlarmScheduler;

import java.time.Instant;
import java.time.ZoneId;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.Locale;

import org.brimetix.norlevex.MainActivity;
import org.brimetix.norlevex.MainActivityTest;
import org.brimetix.norlevex.NorlevexApp;
import org.brimetix.norlevex.R;
import org.brimetix.norlevex.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import prayer.Prayer;

import settings.AppSettings;

/** The first-run walk-through from Welcome to Home. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private final NorlevexApp app = (NorlevexApp) RuntimeEnvironment.getApplication();
    private final AppSettings settings = app.getGraph().settings();
    /**
     * The raw preferences behind AppSettings, read by their keys: "adhan_" plus the prayer name,
     * "onboarding_done" and "last_schedule".
     */
    private final SharedPreferences prefs = settings.prefs;

    @Test
    public void walkThroughSavesTheChoicesAndOpensHome() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = shown(controller);
        // A fresh install greets in Arabic.
        assertFalse(Screen.dump(root), Screen.find(root, arabic(R.string.onboarding__promise)).isEmpty());
        Screen.tap(root, "English");
        // The view tree is fetched again after the language tap, and the English text is looked up
        // in the fresh root.
        root = shown(controller);
        assertFalse(Screen.dump(root), Screen.find(root, "Prayer times without ads").isEmpty());

        Screen.tap(root, "Continue");
        assertFalse(Screen.find(root, "Choose your city").isEmpty());
        EditText search = Screen.field(root);
        // Three letters narrow the list so that Riyadh can be tapped.
        search.setText("Riy");
        Screen.idle();
        Screen.tap(root, "Riyadh");
        assertEquals("Riyadh", settings.city().displayName);

        Screen.tap(root, "Adhan sound on");
        Screen.tap(root, "Continue");
        // Both switches are clicked after the sound was turned on, and the stored modes must then
        // be FULL for all five named prayers.
        toggle(root, "Fajr").performClick();
        toggle(root, "Other prayers").performClick();
        Screen.idle();
        Screen.tap(root, "Confirm");
        for (String prayer : new String[] {"FAJR", "DHUHR", "ASR", "MAGHRIB", "ISHA"}) {
            // The prayer name is the assertion message, so a failure shows which prayer's mode is
            // wrong.
            assertEquals(prayer, "FULL", prefs.getString("adhan_" + prayer, null));
        }
        assertTrue(prefs.getBoolean("onboarding_done", false));
        for (Prayer p : Prayer.entries) {
            // Only entries with hasAdhan() are checked, and entries without an adhan are skipped.
            if (p.hasAdhan()) assertArmedAtTheEngineTime(p);
        }
        assertHome(root);

        // A second start goes straight to Home.
        controller.pause().stop().destroy();
        // A new activity on the same stored preferences finds onboarding_done set and shows Home
        // at once.
        assertHome(shown(Robolectric.buildActivity(MainActivity.class).setup()));
    }

    @Test
    public void silentSoundAndSwitchedOffPrayers() {
        // A one-element array lets the anonymous callback record that it ran, since a captured
        // local must be effectively final.
        boolean[] done = {false};
        // After the call with these arguments, Fajr must be stored as SILENT, the other four as
        // OFF, and the callback must have run.
        OnboardingPages.applyAdhanSettings(r0.q_2.t(true), r0.q_2.t(false), settings, new y4.a_2() {
            @Override
            public Object a() {
                done[0] = true;
                return kotlin.Unit.INSTANCE;
            }
        }, false);
        assertEquals("SILENT", prefs.getString("adhan_FAJR", null));
        for (String prayer : new String[] {"DHUHR", "ASR", "MAGHRIB", "ISHA"}) {
            assertEquals(prayer, "OFF", prefs.getString("adhan_" + prayer, null));
        }
        assertTrue(done[0]);
    }

    @Test
    public void endOfOnboardingAndEachStartReArmTheAlarms() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = shown(controller);
        Screen.tap(root, "English");
        root = shown(controller);
        Screen.tap(root, "Continue");
        Screen.field(root).setText("Riy");
        Screen.idle();
        Screen.tap(root, "Riyadh");
        Screen.tap(root, "Adhan sound on");
        Screen.tap(root, "Continue");
        // last_schedule is zeroed just before Skip, so a positive value afterwards shows that Skip
        // scheduled again.
        prefs.edit().putLong("last_schedule", 0).commit();
        Screen.tap(root, "Skip");
        assertTrue(prefs.getLong("last_schedule", 0) > 0);
        for (Prayer p : Prayer.entries) {
            // After Skip, no prayer's alarm carries AlarmClockInfo.
            assertNull(p.name(), MainActivityTest.alarm(p.ordinal()).getAlarmClockInfo());
        }

        // A later start arms the times of a method changed in the meantime.
        controller.pause().stop().destroy();
        // The method and Fajr's mode change behind the app's back, so a correct Fajr alarm proves
        // the next start rescheduled from the stored values.
        prefs.edit().putString("method", "ISNA").putString("adhan_FAJR", "FULL").commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.idle();
        assertArmedAtTheEngineTime(Prayer.FAJR);
    }

    /** The prayer's alarm is an alarm clock at the engine's time for the day it is set on. */
    private void assertArmedAtTheEngineTime(Prayer prayer) {
        ScheduledAlarm armed = MainActivityTest.alarm(prayer.ordinal());
        assertNotNull(prayer.name(), armed.getAlarmClockInfo());
        ZoneId zone = ZoneId.of(settings.city().timeZone);
        // The day is taken from the trigger instant in the city's zone. An alarm already set for
        // tomorrow is therefore compared with tomorrow's computed time, not today's.
        LocalDate day = Instant.ofEpochMilli(armed.triggerAtTime).atZone(zone).toLocalDate();
        ZonedDateTime at = PrayerCalculator.calculate(AlarmScheduler.createDaySchedule(settings.city(), zone,
                app.getGraph().scheduler(), day)).timeFor(prayer);
        assertEquals(prayer.name(), at.toInstant().toEpochMilli(), armed.triggerAtTime);
    }

    private static void assertHome(View root) {
        String shown = Screen.dump(root);
        // Home is where the city name shows and neither the onboarding "Confirm" nor the
        // "Continue" button is left.
        assertTrue(shown, Screen.find(root, "Riyadh").size() > 0 && Screen.find(root, "Confirm").isEmpty()
                && Screen.find(root, "Continue").isEmpty());
    }

    private static View shown(ActivityController<MainActivity> controller) {
        Screen.idle();
        return controller.get().getWindow().getDecorView();
    }

    private String arabic(int res) {
        // A copy of the current configuration, so only the locale differs from the app's
        // resources.
        Configuration ar = new Configuration(app.getResources().getConfiguration());
        ar.setLocale(new Locale("ar"));
        return app.createConfigurationContext(ar).getString(res);
    }

    /** The switch in the row labelled label. */
    private static CompoundButton toggle(View root, String label) {
        // The switch is searched only among the direct children of the label's parent, and the
        // first CompoundButton there wins.
        ViewGroup row = (ViewGroup) Screen.find(root, label).get(0).getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof CompoundButton) return (CompoundButton) row.getChildAt(i);
        }
        throw new AssertionError("no switch beside " + label + ":\n" + Screen.dump(root));
    }

}
