/*
 * Robolectric tests of the next-prayer and today widgets, run with native graphics because the
 * widgets show their text as bitmaps. The tests compare those bitmaps pixel for pixel, with
 * Bitmap.sameAs, against images drawn by WidgetUpdater.renderText. Expected values come from the
 * same WidgetUpdater calculations, fed with a saved city and the current clock. The first test
 * checks the drawn times, the chronometer, the grid and the minute alarm, then has a tick hide the
 * counters; the second checks the countdown to tomorrow's Fajr after Isha.
 */
package org.brimetix.norlevex.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;

import app.format.ArabicFormat;
import app.prayer.widget.FocusState;
import app.prayer.widget.WidgetUpdater;

import city.CityItem;

import java.time.Duration;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Locale;

import org.brimetix.norlevex.NorlevexApp;
import org.brimetix.norlevex.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;

import prayer.Prayer;
import prayer.PrayerTimes;

/** Both widgets for a saved city, the minute tick and its receiver. Native graphics draw the text. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetsTest {
    private final NorlevexApp app = (NorlevexApp) RuntimeEnvironment.getApplication();

    @Test
    public void widgetsShowTheCityTimesAndTickWhileTheRemainingTimeShows() {
        CityItem makkah = new CityItem("مكة المكرمة", "Makkah", "SA", "مكة المكرمة", 21.4225, 39.8262, 277, "Asia/Riyadh");
        app.getGraph().settings().setCity(makkah);
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // createWidget binds a widget of the provider and runs its onUpdate.
        int next = widgets.createWidget(NextPrayerWidgetProvider.class, R.layout.widget_next);
        int today = widgets.createWidget(TodayWidgetProvider.class, R.layout.widget_today);

        ZoneId zone = ZoneId.of("Asia/Riyadh");
        ZonedDateTime now = ZonedDateTime.now(zone);
        PrayerTimes times = WidgetUpdater.calculateTimes(app.getGraph(), makkah, zone, now.toLocalDate());
        PrayerTimes tomorrow = WidgetUpdater.calculateTimes(app.getGraph(), makkah, zone, now.toLocalDate().plusDays(1));
        // Both helpers take tomorrow's Fajr besides today's times; the first member of
        // nextPrayer's pair is the prayer that the today grid must highlight.
        FocusState focus = WidgetUpdater.currentPrayer(times, tomorrow.fajr, now);
        Prayer coming = WidgetUpdater.nextPrayer(times, tomorrow.fajr, now).getFirst();
        // No language saved: Arabic with Eastern digits, light theme, sunrise, Hijri and remaining time shown.
        Configuration arabic = new Configuration(app.getResources().getConfiguration());
        // A copy of the app configuration with the Arabic locale, so that renderText draws in the
        // locale the widgets use when no language is saved.
        arabic.setLocale(new Locale("ar"));
        Context ar = app.createConfigurationContext(arabic);

        View nextView = widgets.getViewFor(next);
        // The size and colour arguments must match what the widget passes to renderText, or sameAs
        // fails even for the same text.
        assertTrue(drawn(nextView, R.id.t_prayer_name).sameAs(WidgetUpdater.renderText(ar, focus.prayer.label, 12f, -10723207, false)));
        assertTrue(drawn(nextView, R.id.t_prayer_time).sameAs(
                WidgetUpdater.renderText(ar, ArabicFormat.formatTime(focus.time, true, false), 13f, -14999230, false)));
        // Only the casts in drawn are checked here, so the view must hold a bitmap; the
        // remaining-time text itself is compared in the second test.
        drawn(nextView, R.id.t_remaining);
        Chronometer seconds = nextView.findViewById(R.id.t_seconds);
        // Counting down is expected exactly when the focus state is not elapsed, and the base must
        // lie within 60 000 ms of the current elapsedRealtime.
        assertEquals(!focus.elapsed, seconds.isCountDown());
        assertTrue(Math.abs(seconds.getBase() - SystemClock.elapsedRealtime()) < 60_000);

        View todayView = widgets.getViewFor(today);
        drawn(todayView, R.id.t_header);
        ViewGroup top = todayView.findViewById(R.id.grid_top);
        ViewGroup bottom = todayView.findViewById(R.id.grid_bottom);
        Prayer[] order = {Prayer.DHUHR, Prayer.SUNRISE, Prayer.FAJR, Prayer.ISHA, Prayer.MAGHRIB, Prayer.ASR};
        assertEquals(3, top.getChildCount());
        assertEquals(3, bottom.getChildCount());
        // Index i maps to child i of the top row, or to child i - 3 of the bottom row; for i = 4
        // that is bottom child 1, which must show Maghrib.
        for (int i = 0; i < 6; i++) {
            View cell = (i < 3 ? top : bottom).getChildAt(i % 3);
            String time = ArabicFormat.formatTime(times.timeFor(order[i]), true, false);
            int colour = order[i] == coming ? -7379450 : -14999230;
            assertTrue(order[i].name(), drawn(cell, R.id.t_time).sameAs(WidgetUpdater.renderText(ar, time, 16f, colour, true)));
        }

        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm tick = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.ELAPSED_REALTIME, tick.getType());
        assertEquals(WidgetMinuteTickReceiver.class.getName(),
                shadowOf(tick.operation).getSavedIntent().getComponent().getClassName());
        // With the remaining time shown by default, a tick is pending on the non-waking elapsed
        // clock, at most 60 s plus 150 ms ahead.
        assertTrue(tick.getTriggerAtMs() - SystemClock.elapsedRealtime() <= 60_150);

        // Without the remaining time anywhere the tick refreshes the widgets and stops.
        app.createDeviceProtectedStorageContext().getSharedPreferences("norlevex_widgets", 0).edit()
                .putBoolean("w" + next + "_remaining", false).putBoolean("w" + today + "_remaining", false).commit();
        new WidgetMinuteTickReceiver().onReceive(app, new Intent());
        assertEquals(View.GONE, nextView.findViewById(R.id.counter_row).getVisibility());
        assertEquals(View.GONE, todayView.findViewById(R.id.counter_block).getVisibility());
        // Null means that no alarm is pending at all, so the tick scheduled earlier is gone too,
        // not merely left unrenewed.
        assertNull(alarms.peekNextScheduledAlarm());
    }

    @Test
    public void afterIshaTheTodayWidgetCountsDownToTomorrowsFajrAsTheNextWidgetDoes() {
        // A zone whose clock now reads 22:xx, on its own meridian, and a latitude where tomorrow's Fajr is not today's.
        int hours = Math.floorMod(22 - ZonedDateTime.now(ZoneOffset.UTC).getHour() + 12, 24) - 12;
        ZoneId zone = ZoneOffset.ofHours(hours);
        ZonedDateTime now = ZonedDateTime.now(zone);
        PrayerTimes times = null;
        ZonedDateTime tomorrowFajr = null;
        // Tries latitudes from -40 to 40 in steps of 2 until tomorrow's Fajr is no longer exactly
        // today's plus one day. The first pass always runs because times starts null; if no
        // latitude qualifies, latitude 40 stays saved.
        for (int latitude = -40; latitude <= 40 && (times == null || tomorrowFajr.equals(times.fajr.plusDays(1))); latitude += 2) {
            CityItem city = new CityItem("x", "x", "EG", "x", latitude, hours * 15.0, 0, zone.getId());
            app.getGraph().settings().setCity(city);
            times = WidgetUpdater.calculateTimes(app.getGraph(), city, zone, now.toLocalDate());
            tomorrowFajr = WidgetUpdater.calculateTimes(app.getGraph(), city, zone, now.toLocalDate().plusDays(1)).fajr;
        }
        // Fails early when the chosen place does not put Isha more than half an hour behind the
        // clock.
        assertTrue(now.isAfter(times.isha.plusMinutes(30)));
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        View nextView = widgets.getViewFor(widgets.createWidget(NextPrayerWidgetProvider.class, R.layout.widget_next));
        View todayView = widgets.getViewFor(widgets.createWidget(TodayWidgetProvider.class, R.layout.widget_today));
        Configuration arabic = new Configuration(app.getResources().getConfiguration());
        arabic.setLocale(new Locale("ar"));
        Context ar = app.createConfigurationContext(arabic);
        // The minute may turn while the widgets draw: either side of it counts.
        for (ZonedDateTime at : new ZonedDateTime[] {now, ZonedDateTime.now(zone)}) {
            String remaining = ArabicFormat.formatRemaining(Duration.between(at, tomorrowFajr), true);
            // A match on the today widget fixes the instant; the next widget must then show the
            // same text at its own size.
            if (drawn(todayView, R.id.t_remaining).sameAs(WidgetUpdater.renderText(ar, remaining, 44f, -7379450, true))) {
                assertTrue(drawn(nextView, R.id.t_remaining).sameAs(WidgetUpdater.renderText(ar, remaining, 34f, -7379450, true)));
                return;
            }
        }
        throw new AssertionError("the Today widget does not count down to tomorrow's Fajr");
    }

    private static Bitmap drawn(View root, int id) {
        return ((BitmapDrawable) ((ImageView) root.findViewById(id)).getDrawable()).getBitmap();
    }
}
