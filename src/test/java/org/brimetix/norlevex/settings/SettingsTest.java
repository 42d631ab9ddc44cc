/*
 * Robolectric tests of the settings screen, composed into a bare ComponentActivity through
 * ComposeHost with the app's graph. Each navigation callback the screen receives appends a line to
 * calls, so the tests check which callbacks ran and in what order. Stored values are read from the
 * settings and their preferences, and scheduled alarms from the shadow AlarmManager. Lookups start
 * from the content view and go by visible text. tapExactly and toggle narrow a text match to a
 * clickable parent or to the switch in the same row.
 */
package org.brimetix.norlevex.settings;

import static org.brimetix.norlevex.Screen.dump;
import static org.brimetix.norlevex.Screen.find;
import static org.brimetix.norlevex.Screen.idle;
import static org.brimetix.norlevex.Screen.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import app.adhan.AdhanPlayer;
import app.calculation.PrayerCalculator;
import app.common.TextContent;
import app.settings.SettingsScreens;
import app.ui.ComposeHost;

import city.CityItem;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.brimetix.norlevex.NorlevexApp;
import org.brimetix.norlevex.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import prayer.Madhab;
import prayer.CalculationMethod;
import prayer.HighLatitudeRule;

import settings.AppSettings;

/** The settings screen: each control changes its stored setting and what depends on it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final NorlevexApp app = (NorlevexApp) RuntimeEnvironment.getApplication();
    /**
     * One entry per callback run, in order: "theme " plus the value for the theme callback, and
     * the bare name for the others.
     */
    private final List<String> calls = new ArrayList<>();
    private AppSettings settings;
    private ShadowAlarmManager alarms;
    private ui.ComponentActivity activity;
    private View screen;

    @Before
    public void showSettings() {
        settings = app.getGraph().settings();
        // The city is saved before composing, so the screen shows Makkah and alarms can be
        // computed for it.
        settings.setCity(new CityItem("مكة المكرمة", "Makkah", "SA", "مكة المكرمة", 21.4225, 39.8262, 277, "Asia/Riyadh"));
        alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // Every media source reports 60 000 ms, so a preview can run well past the seconds the
        // test waits.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        activity = Robolectric.buildActivity(ui.ComponentActivity.class).setup().get();
        // The lambda composes SettingsScreen with the graph, a theme callback, six recording
        // callbacks and the composer argument c.
        ComposeHost.setComposeContent(activity, new z0.c_2(1, false, (app.callback.Transform2) (c, changed) -> {
            SettingsScreens.SettingsScreen(app.getGraph(), new app.callback.l_2() {
                @Override
                public Object g(Object theme) {
                    calls.add("theme " + theme);
                    return null;
                }
            }, call("language"), call("diagnostics"), call("trust"), call("about"), call("city"), call("back"),
                    (r0.p_2) c, 0);
            return null;
        }));
        idle();
        // All lookups start from the content root, where the composed views are placed.
        screen = activity.findViewById(android.R.id.content);
    }

    @Test
    public void calculationAndAppearanceControlsSaveAndApply() {
        assertTrue(dump(screen), find(screen, "Makkah").size() > 0);
        CalculationMethod before = settings.method();
        LocalDate day = LocalDate.of(2024, 1, 15);
        // Isha is computed for a fixed day under the current method, so the method change can be
        // seen as a changed time.
        String ishaBefore = isha(day);
        tap(screen, TextContent.label(before));
        tap(screen, "MUSLIM WORLD LEAGUE");
        assertEquals(CalculationMethod.MUSLIM_WORLD_LEAGUE, settings.method());
        assertNotEquals(ishaBefore, isha(day));
        // After the choice exactly one "MUSLIM WORLD LEAGUE" text remains on screen.
        assertEquals(1, find(screen, "MUSLIM WORLD LEAGUE").size());

        tap(screen, "HANAFI");
        assertEquals(Madhab.HANAFI, settings.madhab());
        tap(screen, "SEVENTH OF THE NIGHT");
        assertEquals(HighLatitudeRule.SEVENTH_OF_THE_NIGHT, settings.highLatitudeRule());

        // The result of b5.a_2.A for the day at offset 0 is kept, so it can be compared after two
        // "+" taps.
        String hijri = b5.a_2.A(day, 0).toString();
        tapExactly("+");
        tapExactly("+");
        assertEquals(2, settings.prefs.getInt("hijri_offset", 0));
        assertNotEquals(hijri, b5.a_2.A(day, settings.prefs.getInt("hijri_offset", 0)).toString());
        // The button is the "−" minus sign, not a hyphen, and tapExactly matches whole text: from
        // 2, five taps reach -3.
        for (int i = 0; i < 5; i++) tapExactly("−");
        assertEquals(-3, settings.prefs.getInt("hijri_offset", 0));

        toggle(R.string.settings__use24h);
        assertTrue(settings.prefs.getBoolean("use_24h", false));
        boolean eastern = settings.arabicDigits();
        // The sample number shows as "١٥" exactly when eastern digits are on, and the toggle must
        // swap it for "15" or back.
        assertEquals(eastern, find(screen, "١٥").size() > 0);
        toggle(R.string.settings__eastern_digits);
        assertEquals(!eastern, settings.arabicDigits());
        assertEquals(!eastern, find(screen, "١٥").size() > 0);
        assertEquals(eastern, find(screen, "15").size() > 0);

        tap(screen, app.getString(R.string.theme__night));
        assertEquals("dark", settings.prefs.getString("theme", null));
        tap(screen, "English");
        assertEquals("en", settings.getLanguage());
        // Only the theme and language controls reach their callbacks here, in that order.
        assertEquals(List.of("theme dark", "language"), calls);
    }

    @Test
    public void adhanSectionArmsAlarmsAndPlaysAPreview() {
        // Sound off stores Fajr as SILENT and leaves no alarm clock, and sound on brings one back.
        tap(screen, app.getString(R.string.adhan__sound_off));
        assertNull(dump(screen), alarmClock());
        assertEquals("SILENT", settings.prefs.getString("adhan_FAJR", null));
        tap(screen, app.getString(R.string.adhan__sound_on));
        assertTrue(alarmClock() != null);

        // No alarm with request code 30 exists until a reminder time is picked.
        assertFalse(hasAlarm(30));
        tapExactly(settings.arabicDigits() ? "١٥" : "15");
        assertEquals(15, settings.prefs.getInt("pre_reminder_minutes", 0));
        assertTrue(hasAlarm(30));

        SeekBar slider = (SeekBar) first(screen, SeekBar.class);
        // The listener is called directly, as a user change at the slider's midpoint, which must
        // store 50.
        shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, slider.getMax() / 2, true);
        idle();
        assertEquals(50, settings.prefs.getInt("adhan_volume", 100));

        tap(screen, app.getString(R.string.settings__try_adhan));
        assertTrue(AdhanPlayer.player.isPlaying());
        assertEquals(1, find(screen, app.getString(R.string.notif__stop)).size());
        // Still playing after 5 s but gone after 6 s, although the media lasts 60 s, so the
        // preview ends on its own between the two.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(AdhanPlayer.player.isPlaying());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(AdhanPlayer.player);
        assertEquals(1, find(screen, app.getString(R.string.settings__try_adhan)).size());

        tap(screen, app.getString(R.string.settings__try_adhan));
        assertTrue(AdhanPlayer.player.isPlaying());
        // Replacing the content view removes the settings screen, and the preview player must then
        // be null.
        activity.setContentView(new View(activity));
        assertNull("leaving the screen stops the preview", AdhanPlayer.player);
    }

    @Test
    public void rowsOpenTheirScreensAndLinks() {
        tap(screen, "Makkah");
        tap(screen, app.getString(R.string.diag__open));
        tap(screen, app.getString(R.string.trust__open));
        tap(screen, app.getString(R.string.support__open));
        tap(screen, "→");
        // The calls follow the tap order, and the "→" tap is the one that records "back".
        assertEquals(List.of("city", "diagnostics", "trust", "about", "back"), calls);
        // The contact row starts an ACTION_VIEW intent whose data is the URL from resources.
        tap(screen, app.getString(R.string.contact__telegram));
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(app.getString(R.string.contact__telegram_url), link.getDataString());
    }

    /**
     * Each callback appends its name and returns null.
     */
    private y4.a_2 call(String name) {
        return new y4.a_2() {
            @Override
            public Object a() {
                calls.add(name);
                return null;
            }
        };
    }

    private String isha(LocalDate day) {
        CityItem c = settings.city();
        // The request is built from the stored city and the current method, madhab and
        // high-latitude rule, with default adjustments.
        return PrayerCalculator.calculate(new prayer.CalculationRequest(c.latitude, c.longitude, c.elevation, false, day,
                java.time.ZoneId.of(c.timeZone), settings.method(), settings.madhab(), settings.highLatitudeRule(),
                prayer.UserAdjustments.DEFAULT)).isha.toString();
    }

    private ScheduledAlarm alarmClock() {
        // The first alarm carrying AlarmClockInfo, or null when none does.
        for (ScheduledAlarm a : alarms.getScheduledAlarms()) if (a.getAlarmClockInfo() != null) return a;
        return null;
    }

    private boolean hasAlarm(int requestCode) {
        for (ScheduledAlarm a : alarms.getScheduledAlarms()) if (shadowOf(a.operation).getRequestCode() == requestCode) return true;
        return false;
    }

    /** Taps the view whose whole text is the given text (or its clickable parent). */
    private void tapExactly(String text) {
        for (TextView v : find(screen, text)) {
            if (v.getText().toString().equals(text)) {
                View target = v;
                while (!target.hasOnClickListeners()) target = (View) target.getParent();
                target.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no tappable \"" + text + "\":\n" + dump(screen));
    }

    /** Clicks the switch in the row labelled by the string. */
    private void toggle(int label) {
        // The first view showing the label is taken, and its parent row is searched in depth for a
        // switch.
        ViewGroup row = (ViewGroup) find(screen, app.getString(label)).get(0).getParent();
        ((CompoundButton) first(row, CompoundButton.class)).performClick();
        idle();
    }

    private static View first(View v, Class<?> type) {
        // The search is depth-first in child order and returns the view itself when it already
        // matches.
        if (type.isInstance(v)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = first(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
