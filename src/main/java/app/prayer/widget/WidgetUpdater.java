/*
 * Renders the app's home-screen widgets from prayer times computed for the configured city, and
 * keeps a minute alarm running while any of them shows a countdown. updateWidgets computes today's
 * times and tomorrow's Fajr once. It then loads each Next Prayer and Today widget's stored
 * settings, picks its theme and builds RemoteViews whose text is drawn into bitmaps by renderText.
 * currentPrayer and nextPrayer decide which prayer a widget focuses on and whether its counter
 * runs up from a prayer that just started or down to the next one. bindCountdown turns that choice
 * into a minute bitmap plus a chronometer for the seconds, and the same focus sets when the tick
 * alarm fires.
 */
package app.prayer.widget;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RemoteViews;

import app.di.AppContainer;
import util.MathUtil;
import font.FontLoader;
import kotlin.Pair;
import collections.CollectionUtils;
import collections.ListHelpersKt;
import prayer.CalculationRequest;
import prayer.Prayer;
import prayer.PrayerTimes;
import app.calculation.PrayerCalculator;
import city.CityItem;
import app.format.ArabicFormat;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;

import org.brimetix.norlevex.MainActivity;
import org.brimetix.norlevex.NorlevexApp;
import org.brimetix.norlevex.R;
import org.brimetix.norlevex.widget.NextPrayerWidgetProvider;
import org.brimetix.norlevex.widget.TodayWidgetProvider;
import org.brimetix.norlevex.widget.WidgetMinuteTickReceiver;

/**
 * Pushes fresh content to every placed Norlevex widget. Text is rasterized to
 * bitmaps so the Almarai font is used regardless of the host, and the
 * light/dark colours follow each widget's own theme setting.
 */
public abstract class WidgetUpdater {

  /**
   * Recomputes today's times, renders the Next Prayer and Today widgets and
   * schedules the minute tick while any widget shows a countdown.
   */
  public static void updateWidgets(Context context) {
    // The cast requires the application context to be a NorlevexApp; settings and the calculator
    // both come from its graph.
    AppContainer appContainer = ((NorlevexApp) context.getApplicationContext()).getGraph();
    CityItem city = appContainer.settings().city();
    if (city == null) return; // not configured yet — widgets stay empty

    // Times are computed in the city's zone, not the device's, so now, today and tomorrow all
    // follow the city's clock.
    ZoneId zone = ZoneId.of(city.timeZone);
    ZonedDateTime now = ZonedDateTime.now(zone);
    PrayerTimes today = calculateTimes(appContainer, city, zone, now.toLocalDate());
    // A second full calculation for the next civil date is kept only for its Fajr, the target once
    // every prayer of today has passed.
    ZonedDateTime tomorrowFajr = calculateTimes(appContainer, city, zone, now.toLocalDate().plusDays(1)).fajr;
    boolean arabicDigits = appContainer.settings().arabicDigits();
    boolean use24h = appContainer.settings().prefs.getBoolean("use_24h", false);

    AppWidgetManager manager = AppWidgetManager.getInstance(context);

    // Strings are rendered in a context configured for the app's chosen language.
    Configuration lc = new Configuration(context.getResources().getConfiguration());
    String language = appContainer.settings().getLanguage();
    // A null stored language falls back to Arabic, the same fallback the Today widget applies to
    // its own language check below.
    lc.setLocale(new Locale(language == null ? "ar" : language));
    // widgetContext copies the current configuration, so the night-mode bit read by isDarkTheme is
    // unchanged; only the locale differs.
    Context widgetContext = context.createConfigurationContext(lc);

    PendingIntent launch = PendingIntent.getActivity(context, 30,
        new Intent(context, MainActivity.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

    // Set by any widget of either kind that shows the remaining time; it decides at the end
    // whether the tick alarm is rescheduled or cancelled.
    boolean anyCountdown = false;

    // Next Prayer widget
    int[] nextIds = manager.getAppWidgetIds(new ComponentName(context, NextPrayerWidgetProvider.class));
    for (int widgetId : nextIds) {
      WidgetSettings p = WidgetSettingsStore.load(context, widgetId);
      if (p.showRemaining) anyCountdown = true;
      boolean dk = isDarkTheme(widgetContext, p);
      // The inputs are identical for every widget, so each one gets the same focus: a prayer begun
      // less than 30 minutes ago, or else the next one.
      FocusState focus = currentPrayer(today, tomorrowFajr, now);
      Prayer prayer = focus.prayer;
      ZonedDateTime ct = focus.time;

      RemoteViews v = new RemoteViews(widgetContext.getPackageName(), R.layout.widget_next);
      v.setInt(R.id.widget_root, "setBackgroundColor", backgroundColor(p.opacity, dk));
      v.setOnClickPendingIntent(R.id.widget_root, launch);
      v.setImageViewBitmap(R.id.t_prayer_name,
          renderText(widgetContext, prayer.label, 12.0F, dk ? -6577209 : -10723207, false));
      String label = ArabicFormat.formatTime(ct, arabicDigits, use24h);
      // With the countdown on, the time is drawn small beside the counter; with it off, the
      // counter row is hidden and the time is drawn larger and bold.
      if (p.showRemaining) {
        v.setViewVisibility(R.id.counter_row, View.VISIBLE);
        int countdownColor = dk ? -10402 : -7379450;
        bindCountdown(v, widgetContext, now, ct, arabicDigits, countdownColor,
            34.0F, focus.elapsed);
        // The target time beside the countdown.
        v.setImageViewBitmap(R.id.t_prayer_time,
            renderText(widgetContext, label, 13.0F, dk ? -922145 : -14999230, false));
      } else {
        v.setViewVisibility(R.id.counter_row, View.GONE);
        // The time alone, larger and bold.
        v.setImageViewBitmap(R.id.t_prayer_time,
            renderText(widgetContext, label, 22.0F, dk ? -10402 : -7379450, true));
      }
      manager.updateAppWidget(widgetId, v);
    }

    // Today widget
    int[] todayIds = manager.getAppWidgetIds(new ComponentName(context, TodayWidgetProvider.class));
    for (int widgetId : todayIds) {
      WidgetSettings p = WidgetSettingsStore.load(context, widgetId);
      if (p.showRemaining) anyCountdown = true;
      int offsetDays = appContainer.settings().prefs.getInt("hijri_offset", 0);
      String city2 = appContainer.settings().city().displayName;
      // An empty display name falls back to the city's plain name.
      if (city2.length() == 0) {
        city2 = appContainer.settings().city().name;
      }
      String todayLanguage = appContainer.settings().getLanguage();
      if (todayLanguage == null) {
        todayLanguage = "ar";
      }
      // This flag only decides whether the grid rows are mirrored; strings still come from
      // widgetContext.
      boolean ar = todayLanguage.equals("ar");
      boolean dk = isDarkTheme(widgetContext, p);
      int primary = dk ? -922145 : -14999230;
      int secondary = dk ? -6577209 : -10723207;
      int accent = dk ? -10402 : -7379450;

      FocusState focus = currentPrayer(today, tomorrowFajr, now);
      // This can differ from focus. While a prayer is inside its count-up window, focus is that
      // prayer, but nextP is the prayer after it, and that is the cell highlighted in the grid.
      Pair<Prayer, ZonedDateTime> nextP = nextPrayer(today, tomorrowFajr, now);
      Prayer nextPrayer = nextP.getFirst();
      ZonedDateTime nextTime = nextP.getSecond();

      RemoteViews v = new RemoteViews(widgetContext.getPackageName(), R.layout.widget_today);
      v.setInt(R.id.widget_root, "setBackgroundColor", backgroundColor(p.opacity, dk));
      v.setOnClickPendingIntent(R.id.widget_root, launch);

      List<String> headerParts = kotlin.collections.CollectionsKt.arrayListOf(new String[]{city2});
      if (p.showHijri) {
        // The Hijri day starts at Maghrib.
        LocalDate hijriDate = now.isAfter(today.maghrib) ? now.toLocalDate().plusDays(1) : now.toLocalDate();
        // The user's stored day offset, default 0, is passed straight to the conversion.
        String hijri = MathUtil.hijriDate(hijriDate, offsetDays).toString();
        if (arabicDigits) {
          StringBuilder builder = new StringBuilder(hijri.length());
          for (int index = 0; index < hijri.length(); index++) {
            // Each ASCII digit is swapped for the entry of ArabicFormat.arabicDigits at its digit
            // value; every other character is copied as is.
            int ch = hijri.charAt(index);
            if ('0' <= ch && ch <= '9') {
              ch = ArabicFormat.arabicDigits[ch - '0'];
            }
            builder.append((char) ch);
          }
          hijri = builder.toString();
        }
        headerParts.add(hijri);
      }
      // The header is either the city alone or the city and the Hijri date joined by an em dash.
      v.setImageViewBitmap(R.id.t_header,
          renderText(widgetContext, CollectionUtils.joinToString(headerParts, " \u2014 ", null, null, null, 62),
              12.0F, primary, true));

      if (p.showRemaining) {
        v.setViewVisibility(R.id.counter_block, View.VISIBLE);
        // Same countdown as the Next Prayer widget, but with 44 sp digits.
        bindCountdown(v, widgetContext, now, focus.time, arabicDigits, accent,
            44.0F, focus.elapsed);
      } else {
        v.setViewVisibility(R.id.counter_block, View.GONE);
      }

      // Both rows are emptied first so the cells added below are their only children.
      v.removeAllViews(R.id.grid_top);
      v.removeAllViews(R.id.grid_bottom);
      List<Prayer> top = kotlin.collections.ArraysKt.toList(new Prayer[]{
          Prayer.FAJR, Prayer.SUNRISE, Prayer.DHUHR});
      // Arabic reads right to left, so the rows are reversed.
      if (ar) {
        // A list of at most one item is just copied. Longer lists are copied into a mutable list
        // and reversed, so Fajr, Sunrise, Dhuhr becomes Dhuhr, Sunrise, Fajr and Fajr sits at the
        // right.
        if (top.size() <= 1) {
          top = kotlin.collections.CollectionsKt.toList(top);
        } else {
          top = kotlin.collections.CollectionsKt.toMutableList(top);
          Collections.reverse(top);
        }
      }
      List<Prayer> bottom = kotlin.collections.ArraysKt.toList(new Prayer[]{
          Prayer.ASR, Prayer.MAGHRIB, Prayer.ISHA});
      if (ar) {
        if (bottom.size() <= 1) {
          bottom = kotlin.collections.CollectionsKt.toList(bottom);
        } else {
          bottom = kotlin.collections.CollectionsKt.toMutableList(bottom);
          Collections.reverse(bottom);
        }
      }
      // Each pair links a row container's view id to the prayers shown in it.
      List<Pair> rows = kotlin.collections.ArraysKt.toList(new Pair[]{
          new Pair<Integer, List<Prayer>>(R.id.grid_top, top),
          new Pair<Integer, List<Prayer>>(R.id.grid_bottom, bottom)});
      for (Pair row : rows) {
        int rowId = ((Number) row.getFirst()).intValue();
        for (Prayer prayer : (List<Prayer>) row.getSecond()) {
          // With Sunrise hidden, the top row holds only two cells.
          if (prayer == Prayer.SUNRISE && !p.showSunrise) continue;
          RemoteViews cell = new RemoteViews(widgetContext.getPackageName(), R.layout.widget_time_cell);
          // The next prayer's name and time both take the accent colour; other cells use the
          // secondary colour for the name and the primary colour for the time.
          boolean isNext = (prayer == nextPrayer);
          cell.setImageViewBitmap(R.id.t_name,
              renderText(widgetContext, prayer.label, 11.0F, isNext ? accent : secondary, false));
          cell.setImageViewBitmap(R.id.t_time,
              renderText(widgetContext, ArabicFormat.formatTime(today.timeFor(prayer), arabicDigits, use24h),
                  16.0F, isNext ? accent : primary, true));
          v.addView(rowId, cell);
        }
      }
      manager.updateAppWidget(widgetId, v);
    }

    // Tick alarm: re-render at the next minute boundary (+150 ms) while any countdown is shown.
    FocusState focus = currentPrayer(today, tomorrowFajr, now);
    ZonedDateTime anchor = focus.time;
    boolean countingUp = focus.elapsed;
    AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    PendingIntent tick = PendingIntent.getBroadcast(context, 31,
        new Intent(context, WidgetMinuteTickReceiver.class),
        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    // With no countdown shown, any pending tick is cancelled; the matching request code and intent
    // identify the alarm set on earlier runs.
    if (!anyCountdown) {
      am.cancel(tick);
      return;
    }
    // Both branches give a positive distance from the anchor, matching how bindCountdown measures
    // it.
    Duration sinceAnchor = countingUp ? Duration.between(anchor, now) : Duration.between(now, anchor);
    // Counting down, now 12:00:20 and anchor 12:05:00 give 280000 ms, and 280000 % 60000 = 40000,
    // so the tick falls at 12:01:00. Counting up, anchor 12:00:00 and now 12:03:20 give 200000 ms,
    // and 60000 − 20000 = 40000, so the tick falls at 12:04:00.
    long msToTick = countingUp ? (60_000 - (sinceAnchor.toMillis() % 60_000))
        : (sinceAnchor.toMillis() % 60_000);
    // The extra 150 ms puts the re-render just past the minute change. ELAPSED_REALTIME ignores
    // wall-clock changes and does not wake the device.
    long triggerAt = SystemClock.elapsedRealtime() + msToTick + 150;
    try {
      // setExact throws SecurityException when the app may not schedule exact alarms; the inexact
      // fallback can be delivered later than requested.
      am.setExact(AlarmManager.ELAPSED_REALTIME, triggerAt, tick);
    } catch (SecurityException se) {
      am.set(AlarmManager.ELAPSED_REALTIME, triggerAt, tick);
    }
  }

  // --- Countdown -----------------------------------------------------------
  public static void bindCountdown(RemoteViews v, Context context, ZonedDateTime now,
                                   ZonedDateTime countdownTarget, boolean arabicDigits, int digitColor,
                                   float digitSp, boolean counterUp) {
    // Hours and minutes are rendered as a bitmap; the chronometer only carries
    // the seconds within the current minute, counting down before the anchor
    // and up after it.
    Duration remaining = counterUp ? Duration.between(countdownTarget, now) : Duration.between(now, countdownTarget);
    String straight;
    if (counterUp) {
      long mins = remaining.toMinutes();
      // A negative elapsed time is shown as zero.
      if (mins < 0) mins = 0;
      // Hours and minutes come from total minutes; for example, 75 minutes gives "1:15", shown as
      // "+1:15".
      String m = String.format(Locale.ROOT, "%d:%02d", mins / 60, mins % 60);
      if (arabicDigits) {
        StringBuilder builder = new StringBuilder(m.length());
        for (int index = 0; index < m.length(); index++) {
          int ch = m.charAt(index);
          if ('0' <= ch && ch <= '9') {
            ch = ArabicFormat.arabicDigits[ch - '0'];
          }
          builder.append((char) ch);
        }
        m = builder.toString();
      }
      straight = "+" + m;
    } else {
      // Counting down, the hours and minutes text comes from ArabicFormat.formatRemaining.
      straight = ArabicFormat.formatRemaining(remaining, arabicDigits);
    }
    v.setImageViewBitmap(R.id.t_remaining, renderText(context, straight, digitSp, digitColor, true));

    // This is the part of the current minute left over. For 4 min 40 s remaining it is 40000 ms.
    long offsetMs = remaining.toMillis() % 60_000;
    v.setBoolean(R.id.t_seconds, "setCountDown", !counterUp);
    // Counting down, the base lies 40 s ahead, so the chronometer reads 0:40 and falls. Counting
    // up from 3 min 20 s, the base lies 20 s behind and the chronometer reads 0:20 and rises.
    long base = counterUp ? SystemClock.elapsedRealtime() - offsetMs
        : SystemClock.elapsedRealtime() + offsetMs;
    v.setChronometer(R.id.t_seconds, base, null, true);
    v.setTextColor(R.id.t_seconds, digitColor);
  }

  /**
   * The prayer the widget focuses on: the latest prayer (Sunrise excluded)
   * that started less than {@link #COUNT_UP_WINDOW} ago, counting up, or
   * otherwise the next upcoming one, counting down.
   */
  public static FocusState currentPrayer(PrayerTimes today, ZonedDateTime tomorrowFajr, ZonedDateTime now) {
    // Sunrise is left out here, so it never becomes a count-up focus.
    List<Prayer> timeline = new ArrayList<>();
    java.util.Iterator entries = Prayer.entries.iterator();
    while (entries.hasNext()) {
      Prayer prayer = (Prayer) entries.next();
      if (prayer != Prayer.SUNRISE) timeline.add(prayer);
    }
    List<Pair<Prayer, ZonedDateTime>> prayers = new ArrayList<>(ListHelpersKt.capacityOf(timeline));
    for (Prayer prayer : timeline) {
      prayers.add(new Pair<>(prayer, today.timeFor(prayer)));
    }
    Pair<Prayer, ZonedDateTime> inWindow = null;
    // The search walks backwards, so the first match is the latest prayer in Prayer.entries order
    // that qualifies.
    for (ListIterator<Pair<Prayer, ZonedDateTime>> iterator = prayers.listIterator(prayers.size()); iterator.hasPrevious();) {
      Pair<Prayer, ZonedDateTime> candidate = iterator.previous();
      ZonedDateTime prayerTime = candidate.getSecond();
      // The prayer must have started at or before now and less than 30 minutes ago. With Dhuhr at
      // 12:10, now 12:25 qualifies (15 min), but 12:40 does not (exactly 30 is not less).
      if (!prayerTime.isAfter(now) && Duration.between(prayerTime, now).compareTo(COUNT_UP_WINDOW) < 0) {
        inWindow = candidate;
        break;
      }
    }
    if (inWindow != null) {
      return new FocusState(inWindow.getFirst(), inWindow.getSecond(), true);
    }
    // With nothing in the window, the focus is the next upcoming prayer, counting down.
    Pair<Prayer, ZonedDateTime> next = nextPrayer(today, tomorrowFajr, now);
    return new FocusState(next.getFirst(), next.getSecond(), false);
  }

  /**
   * The next prayer after now, or Fajr at {@code tomorrowFajr} when every
   * prayer of today has already started.
   */
  public static Pair<Prayer, ZonedDateTime> nextPrayer(PrayerTimes today, ZonedDateTime tomorrowFajr, ZonedDateTime now) {
    // Unlike currentPrayer, this loop includes Sunrise, so the countdown can target it.
    java.util.Iterator entries = Prayer.entries.iterator();
    while (entries.hasNext()) {
      Prayer prayer = (Prayer) entries.next();
      ZonedDateTime time = today.timeFor(prayer);
      // The first entry strictly after now wins; a prayer starting exactly now is not next.
      if (time.isAfter(now)) return new Pair<>(prayer, time);
    }
    // Once every time of today has passed, tomorrow's Fajr is the target.
    return new Pair<>(Prayer.FAJR, tomorrowFajr);
  }

  // --- Themes --------------------------------------------------------------
  public static boolean isDarkTheme(Context context, WidgetSettings p) {
    String theme = p.theme;
    // Only "dark" and "light" force a theme; any other value follows the night-mode bits of the
    // given context's configuration.
    if (theme.equals("dark")) return true;
    if (theme.equals("light")) return false;
    int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
    return nightMode == Configuration.UI_MODE_NIGHT_YES;
  }

  // --- Supplementary rendering --------------------------------------------
  /** Widget background colour at the user's opacity: light/dark colour + alpha. */
  public static int backgroundColor(int opacityPct, boolean dark) {
    // Only the RGB bits of the fixed colour are kept; the alpha comes from the opacity setting.
    int rgb = (dark ? -16118239 : -461849) & 0x00FFFFFF;
    // The percentage is clamped to 0–100 and scaled to 0–255 with integer division; for example,
    // 60 gives 15300 / 100 = 153.
    int alpha = (MathUtil.clamp(opacityPct, 0, 100) * 255) / 100;
    return (alpha << 24) | rgb;
  }

  /** Rasterizes text so the embedded Almarai font is used regardless of the host. */
  public static Bitmap renderText(Context context, String text, float sizeSp, int color, boolean regularWeightIsBold) {
    DisplayMetrics dm = context.getResources().getDisplayMetrics();
    TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    paint.setTypeface(FontLoader.load(context, regularWeightIsBold ? R.font.almarai_bold : R.font.almarai_regular));
    // Sizes are in sp, converted to pixels with scaledDensity; for example, 12 sp at 2.0 gives 24
    // px, so text follows the user's font scale.
    paint.setTextSize(sizeSp * dm.scaledDensity);
    paint.setColor(color);
    // The layout width is the text's own width rounded up, so a single line does not wrap.
    int width = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
    // Empty text measures 0 wide, and Bitmap.createBitmap rejects a zero width, so at least one
    // pixel is used.
    if (width < 1) width = 1;
    // FIRSTSTRONG_LTR takes the direction from the first strong character and falls back to
    // left-to-right, so Arabic labels run right to left and digit-only text stays left to right.
    StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
        .setTextDirection(TextDirectionHeuristics.FIRSTSTRONG_LTR) // BiDi-correct for mixed Arabic/digits
        .build();
    Bitmap bitmap = Bitmap.createBitmap(width, layout.getHeight(), Bitmap.Config.ARGB_8888);
    // Tagging the bitmap with the display density lets the host scale it as if drawn at screen
    // density.
    bitmap.setDensity(dm.densityDpi);
    Canvas canvas = new Canvas(bitmap);
    layout.draw(canvas);
    return bitmap;
  }

  /**
   * Builds one date's request from the city's latitude, longitude and elevation plus the user's
   * method, madhab and high-latitude rule, then returns PrayerCalculator's static calculate
   * result.
   */
  public static final PrayerTimes calculateTimes(AppContainer appContainer, CityItem city, ZoneId zone, LocalDate date) {
    PrayerCalculator calculator = (PrayerCalculator) appContainer.calculator;
    CalculationRequest request = new CalculationRequest(
        city.latitude, city.longitude, city.elevation, date, Objects.requireNonNull(zone),
        appContainer.settings().method(), appContainer.settings().madhab(),
        appContainer.settings().highLatitudeRule());
    Objects.requireNonNull(calculator);
    return PrayerCalculator.calculate(request);
  }

  /** How long after a prayer starts the widget keeps counting up from it. */
  public static final Duration COUNT_UP_WINDOW = Duration.ofMinutes(30);
}
