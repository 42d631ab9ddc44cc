/*
 * Draws the pieces of a prayer-times screen: a date header with hijri and Gregorian dates, a
 * next-prayer card, prayer rows, adjustment footnotes, notification-level and toggle pills, a
 * blocked-notifications warning and a day-progress arc. showPrayerSchedule is the entry point. It
 * resolves the city, zone and current time, builds a CalculationRequest from settings, computes
 * today's times and tomorrow's Fajr, picks the next prayer and hands everything to
 * PrayerListContent. Each composable ORs its argument checks into a dirty bitmask and tests it
 * against a mask of "unchanged" bits before running its body. On its normal path it ends by
 * storing, on the scope from composer.r(), an object built from its arguments and changed. Derived
 * values are cached and rebuilt only when their key checks report a change or the stored slot is
 * Composers.Empty. progressAt feeds the day-progress markers, and quadraticBlend evaluates a
 * Bézier point on packed float pairs.
 */
package app.prayer;

import android.app.NotificationManager;
import android.content.Context;

import prayer.CalculationMethod;
import prayer.CalculationRequest;
import prayer.PolarTimeRule;
import prayer.HighLatitudeRule;
import prayer.Madhab;
import prayer.Prayer;
import prayer.PrayerTimes;
import prayer.UserAdjustments;
import city.CityItem;
import app.di.AppContainer;
import app.diagnostics.OpenNotificationSettings;
import app.calculation.PrayerCalculator;
import app.format.ArabicFormat;
import app.hijri.HijriDate;
import app.location.AdjustmentNoteUpdate;
import app.location.CityDataLoadLambda;
import app.norlevex.ui.NotificationWarningUpdate;
import app.norlevex.ui.PrayerProgressUpdate;
import app.norlevex.ui.SettingsScreenRenderer;
import app.norlevex.ui.SuspendTask;
import app.norlevex.ui.ToggleLabelLambda;
import settings.AdhanType;
import settings.AppSettings;
import theme.Dimens;

import e2.a0_2;

import f2.o0_2;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import graphics.ColorKt;

import material.SurfaceKt;
import material.TextKt;
import o0.p3_2;
import material.TypographyKt;
import o0.r1_2;
import o0.t_2;
import material.ColorSchemeKt;
import o0.w1_2;
import material.ShapesKt;

import org.brimetix.norlevex.R;

import text.TextStyle;

import r0.a1_2;
import r0.n1_2;
import r0.o2_2;
import r0.p_2;
import r0.q_2;
import r0.t0_2;

import layout.SizeKt;
import layout.ColumnKt;
import u.z0_2;

/**
 * Every member is static, and the one field is set once when the class is initialized.
 */
public abstract class PrayerScreensKt {
    /**
     * Shared warning content, built once and passed as the Surface content in
     * showNotificationWarning, so every warning shown uses this same lambda object.
     */
    public static final z0.c_2 composableLambda;

    static {
        // The renderer is built with variant 4 and wrapped in z0.c_2 under a fixed key with the
        // flag false.
        SettingsScreenRenderer renderer = new SettingsScreenRenderer(4);
        composableLambda = new z0.c_2(-1218854087, false, renderer);
    }

    /**
     * Shows up to two footnotes, each prefixed with "* ". The clamped note, formatted with value,
     * appears when any derivation in schedule is CLAMPED_BY_RULE. The nearest-day note appears
     * when any derivation is NEAREST_VALID_DAY. Both can appear together.
     */
    public static final void showAdjustmentNote(PrayerTimes schedule, String value, p_2 composer, int changed) {
        composer.X(1262578592);
        // Each argument gets a pair of bits: schedule adds 4 or 2 and value adds 32 or 16,
        // depending on what its check returns.
        int dirty = changed | (composer.h(schedule) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        nearestBlock: {
            // (dirty & 0x13) != 18 is false only when bits 1 and 4 are set and bit 0 is clear.
            // That happens when both checks returned false (adding 2 and 16) and changed leaves
            // bit 0 clear.
            if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                Iterable values = (Iterable) schedule.derivations.values();
                clampedBlock: {
                    clampedNotFound: {
                        // Empty-collection shortcut: it skips the iterator, and with no
                        // derivations neither note appears.
                        if (values instanceof Collection && ((Collection) values).isEmpty()) {
                            break clampedNotFound;
                        }
                        Iterator iterator = values.iterator();
                        while (true) {
                            if (!iterator.hasNext()) break;
                            // Stops at the first CLAMPED_BY_RULE match, so several clamped prayers
                            // still produce a single note.
                            if ((PolarTimeRule) iterator.next() == PolarTimeRule.CLAMPED_BY_RULE) {
                                composer.W(-1844589528);
                                int noteResId = R.string.home__clamped_note;
                                // The text comes from the home__clamped_note resource, with value
                                // as its only format argument.
                                String note = "* " + b5.a_2.W(noteResId, new Object[]{value}, composer);
                                TextStyle noteTypography = ((p3_2) composer.j(TypographyKt.LocalTypography)).n;
                                TextKt.Text(note, null, ((t_2) composer.j(ColorSchemeKt.LocalColorScheme)).s, 0L, 0L, null, 0L, 0, false, 0, 0, noteTypography, composer, 0, 131066);
                                composer.p(false);
                                break clampedBlock;
                            }
                        }
                    }
                    composer.W(-1844374078);
                    composer.p(false);
                }
                // The second scan is independent of the first and walks the derivation values
                // again from the start.
                Iterable values1 = (Iterable) schedule.derivations.values();
                nearestNotFound: {
                    if (values1 instanceof Collection && ((Collection) values1).isEmpty()) {
                        break nearestNotFound;
                    }
                    Iterator iterator = values1.iterator();
                    while (true) {
                        if (!iterator.hasNext()) break;
                        if ((PolarTimeRule) iterator.next() == PolarTimeRule.NEAREST_VALID_DAY) {
                            composer.W(-1844276242);
                            int noteResId = R.string.home__nearest_day_note;
                            // Unlike the clamped note, this resource takes no format argument.
                            String note = "* " + b5.a_2.V(noteResId, composer);
                            TextStyle noteTypography = ((p3_2) composer.j(TypographyKt.LocalTypography)).n;
                            TextKt.Text(note, null, ((t_2) composer.j(ColorSchemeKt.LocalColorScheme)).s, 0L, 0L, null, 0L, 0, false, 0, 0, noteTypography, composer, 0, 131066);
                            composer.p(false);
                            // Leaving through the outer label skips the no-match W and p calls
                            // below.
                            break nearestBlock;
                        }
                    }
                }
                composer.W(-1844066558);
                composer.p(false);
            } else {
                composer.R();
            }
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The object stored here captures the same arguments and the caller's changed, not the
            // computed dirty bits.
            scope.d = new AdjustmentNoteUpdate(changed, 2, schedule, value);
        }
    }

    public static final void showDateHeader(AppContainer app, String label, ZonedDateTime start, ZonedDateTime end, boolean enabled, y4.a_2 onClick, p_2 composer, int changed) {
        composer.X(-1669113357);
        // Six checks fill one pair of bits each: app 4/2, label 32/16, start 256/128, end
        // 2048/1024, enabled 16384/8192, onClick 131072/65536.
        int dirty = changed | (composer.h(app) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.h(start) ? 256 : 128) | (composer.h(end) ? 2048 : 1024) | (composer.g(enabled) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of each pair. It equals 74898 (0x12492) only when
        // all six checks returned false and bit 0 is clear.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            LocalDate date;
            // When start is after end, the hijri date is taken for the following day: a start on
            // day D gives D+1, otherwise D.
            if (start.isAfter(end)) {
                date = start.toLocalDate().plusDays(1L);
            } else {
                date = start.toLocalDate();
            }
            Objects.requireNonNull(date);
            // The "hijri_offset" preference, default 0, is a second key next to date, so changing
            // the stored offset rebuilds the hijri date. It is read again inside the rebuild.
            int hijriOffset = app.settings().prefs.getInt("hijri_offset", 0);
            boolean dateChanged = composer.f(date);
            boolean dirtyHijri = composer.d(hijriOffset) | dateChanged;
            Object hijriDate = composer.L();
            r0.e_2 empty = runtime.Composers.Empty;
            // Rebuilt only when the date or offset check reports a change or the slot read back is
            // Composers.Empty; otherwise the earlier HijriDate object is reused.
            if (dirtyHijri || hijriDate == empty) {
                int hijriOffset2 = app.settings().prefs.getInt("hijri_offset", 0);
                hijriDate = b5.a_2.A(date, hijriOffset2);
                composer.g0(hijriDate);
            }
            HijriDate hijri = (HijriDate) hijriDate;
            boolean startDateChanged = composer.f(start.toLocalDate());
            Object formattedDate = composer.L();
            // Keyed on start's own local date only. The pattern "d MMMM yyyy" with the "ar" locale
            // gives day number, month name and four-digit year.
            if (startDateChanged || formattedDate == empty) {
                LocalDate startDate = start.toLocalDate();
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMMM yyyy", new Locale("ar"));
                formattedDate = startDate.format(formatter);
                composer.g0(formattedDate);
            }
            String dateString = (String) formattedDate;
            // The whole column fills the width and calls onClick when clicked; its children are
            // centered with Alignment.CenterHorizontally.
            f1.p_2 clickable = p.l_2.i(SizeKt.FillMaxWidth, false, null, onClick, 15);
            f1.f_2 centerVertical = modifier.Alignment.CenterHorizontally;
            u.u_2 measurePolicy = ColumnKt.columnMeasurePolicy(u.i_2.b, centerVertical, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z0.g locals = composer.l();
            f1.p_2 composed = ui.ComposedKt.materializeModifier(clickable, composer);
            a0_2 factory = node.ComposeUiNode.Constructor;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            q_2.A(measurePolicy, composer, node.ComposeUiNode.SetMeasurePolicy);
            q_2.A(locals, composer, node.ComposeUiNode.SetResolvedCompositionLocals);
            q_2.r(composer, keyHash, node.ComposeUiNode.SetCompositeKeyHash);
            q_2.w(composer, node.ComposeUiNode.InitNode);
            q_2.A(composed, composer, node.ComposeUiNode.SetModifier);
            o2_2 typographyLocal = TypographyKt.LocalTypography;
            TextStyle labelBase = ((p3_2) composer.j(typographyLocal)).g;
            long sp17 = b5.a_2.G(17);
            TextStyle labelTypography = TextStyle.create(labelBase, 0L, sp17, null, null, 0L, 0L, null, 16777213);
            o2_2 colorsLocal = ColorSchemeKt.LocalColorScheme;
            // (dirty >> 3) & 0xe moves label's bits 4 to 6 down to bits 1 to 3, the slot of Text's
            // first argument, so Text receives label's change bits.
            TextKt.Text(label, null, ((t_2) composer.j(colorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, labelTypography, composer, (dirty >> 3) & 0xe, 131066);
            String hijriText = hijri.toString();
            // The enabled flag controls digit conversion for both the hijri line and the Gregorian
            // subline.
            hijriText = ArabicFormat.toArabicDigits(hijriText, enabled);
            TextStyle hijriBase = ((p3_2) composer.j(typographyLocal)).g;
            long sp26 = b5.a_2.G(26);
            TextStyle hijriTypography = TextStyle.create(hijriBase, 0L, sp26, t2.u_2.k, null, 0L, 0L, null, 16777145);
            long gold = ((t_2) composer.j(colorsLocal)).j;
            f1.p_2 hijriModifier = u.c_2.r(modifier.ModifierCompanion.INSTANCE, 0.0F, 4, 0.0F, 2, 5);
            TextKt.Text(hijriText, hijriModifier, gold, 0L, 0L, null, 0L, 0, false, 0, 0, hijriTypography, composer, 48, 131064);
            Objects.requireNonNull(dateString);
            String dateSubline = ArabicFormat.toArabicDigits(dateString, enabled);
            TextStyle dateTypography = ((p3_2) composer.j(typographyLocal)).n;
            long dateFontSize = b5.a_2.G(11);
            TextStyle dateHeaderTypography = TextStyle.create(dateTypography, 0L, dateFontSize, null, null, 0L, 0L, null, 16777213);
            long mutedLight = ((t_2) composer.j(colorsLocal)).s;
            TextKt.Text(dateSubline, null, mutedLight, 0L, 0L, null, 0L, 0, false, 0, 0, dateHeaderTypography, composer, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DateRangeLambda(app, label, start, end, enabled, onClick, changed);
        }
    }

    /**
     * The label is the prayer's displayName when nextPrayer.isToday, otherwise the
     * home__next_fajr_tomorrow string. The isToday argument plays no part in this choice and only
     * goes to the card content.
     */
    public static final void showNextFajrCard(PrayerTimes schedule, NextPrayer nextPrayer, ZonedDateTime time, boolean showSeconds, boolean isToday, p_2 composer, int changed) {
        composer.X(-432703764);
        // Five checks fill bits 1 to 14: schedule 4/2, nextPrayer 32/16, time 256/128, showSeconds
        // 2048/1024, isToday 16384/8192. 0x2493 equals 9362 only when all returned false and bit 0
        // is clear.
        int dirty = changed | (composer.h(schedule) ? 4 : 2) | (composer.h(nextPrayer) ? 32 : 16) | (composer.h(time) ? 256 : 128) | (composer.g(showSeconds) ? 2048 : 1024) | (composer.g(isToday) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            String label;
            if (nextPrayer.isToday) {
                composer.W(783515446);
                composer.p(false);
                label = nextPrayer.prayer.displayName;
            } else {
                composer.W(783516125);
                int resId = R.string.home__next_fajr_tomorrow;
                label = b5.a_2.V(resId, composer);
                composer.p(false);
            }
            // Positive while the prayer is still ahead: a time of 12:00 and a next prayer at 12:30
            // give 30 minutes.
            Duration duration = Duration.between(time, nextPrayer.time);
            u.b0_2 fillModifier = SizeKt.FillMaxWidth;
            a0.d_2 shape = a0.e_2.a(26);
            long surface = m1.u_2.f;
            long outlineColor = ColorKt.Color(4281022310L);
            p.t_2 border = p.l_2.a(1, outlineColor);
            // The card is one full-width Surface with a 1-wide border. PrayerHeaderContent gets
            // every input plus the derived label and duration.
            SurfaceKt.Surface(fillModifier, shape, surface, 0L, border, lambdas.ComposableLambdas.rememberComposableLambda(766120967, new PrayerHeaderContent(schedule, time, label, duration, showSeconds, nextPrayer, isToday), composer), composer, 14156166, 56);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrayerDetailContent(schedule, nextPrayer, time, showSeconds, isToday, changed);
        }
    }

    /**
     * Needs a configured city; without one it draws nothing and only runs the city-loading
     * callback. Otherwise it chains zone, clock, request, today's times, tomorrow's Fajr and the
     * next prayer, each cached on the one before it.
     */
    public static final void showPrayerSchedule(AppContainer app, y4.a_2 onClick, y4.a_2 onMoreClick, y4.a_2 onQiblaClick, p_2 composer, int changed) {
        PrayerCalculator calculator = (PrayerCalculator) app.calculator;
        // A null callback throws NullPointerException here, before any composition work.
        Objects.requireNonNull(onClick);
        Objects.requireNonNull(onMoreClick);
        Objects.requireNonNull(onQiblaClick);
        composer.X(283399734);
        int dirty = changed | (composer.h(app) ? 4 : 2);
        // Only app is checked. Bits 4, 7 and 10 in 0x493 come only from changed, so the body is
        // skipped only when changed marks the three callbacks unchanged and app's check returned
        // false.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            AppSettings settings = app.settings();
            CityItem city = settings.city();
            r0.e_2 empty = runtime.Composers.Empty;
            // With no city, a CityDataLoadLambda around onClick is stored once and passed to q_2.f
            // with the key kotlin.Unit. The function then returns early after storing the restart
            // object with variant 0, where the normal path uses variant 1.
            if (city == null) {
                composer.W(-1144012952);
                Object onOpen = composer.L();
                if (onOpen == empty) {
                    onOpen = new CityDataLoadLambda(onClick, null, 1);
                    composer.g0(onOpen);
                }
                app.callback.p_2 onOpenTransform = (app.callback.p_2) onOpen;
                q_2.f(kotlin.Unit.INSTANCE, composer, onOpenTransform);
                composer.p(false);
                n1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new SlotLambda(app, onClick, onMoreClick, onQiblaClick, changed, 0);
                    return;
                }
                return;
            }
            String timeZoneId = city.timeZone;
            composer.W(-1143947604);
            composer.p(false);
            boolean zoneChanged = composer.f(timeZoneId);
            Object zoneObj = composer.L();
            // ZoneId.of throws DateTimeException for an id it cannot parse or resolve. The zone is
            // rebuilt only when the city's timeZone string changes.
            if (zoneChanged || zoneObj == empty) {
                zoneObj = ZoneId.of(timeZoneId);
                composer.g0(zoneObj);
            }
            ZoneId zone = (ZoneId) zoneObj;
            Object nowObj = composer.L();
            // The state holder is created once from the current time in zone and kept even if zone
            // changes later. Only the SuspendTask below is rebuilt per zone.
            if (nowObj == empty) {
                nowObj = q_2.t(ZonedDateTime.now(zone));
                composer.g0(nowObj);
            }
            t0_2 nowState = (t0_2) nowObj;
            boolean zoneChanged2 = composer.h(zone);
            Object zoneBlock = composer.L();
            // The SuspendTask receives both the zone and nowState, and q_2.f gets zone as its key.
            if (zoneChanged2 || zoneBlock == empty) {
                zoneBlock = new SuspendTask(zone, nowState, null, 5);
                composer.g0(zoneBlock);
            }
            q_2.f(zone, composer, (app.callback.p_2) zoneBlock);
            Object noOpObj = composer.L();
            if (noOpObj == empty) {
                // Created once and handed to PrayerListContent as noOp.
                noOpObj = new a1_2(0);
                composer.g0(noOpObj);
            }
            a1_2 noOp = (a1_2) noOpObj;
            CalculationMethod timing = settings.method();
            Madhab clock = settings.madhab();
            HighLatitudeRule zoneRule = settings.highLatitudeRule();
            // The date comes from nowState's current value, so a new calendar day in that state
            // counts as a key change and yields a new request.
            LocalDate date = ((ZonedDateTime) nowState.getValue()).toLocalDate();
            boolean cityChanged = composer.f(city);
            // Enum settings are compared by ordinal, and the checks are joined with | rather than
            // ||, so every check runs on every pass.
            boolean timingChanged = composer.d(timing.ordinal()) | cityChanged;
            boolean clockChanged = timingChanged | composer.d(clock.ordinal());
            boolean zoneRuleChanged = clockChanged | composer.d(zoneRule.ordinal());
            boolean dateChanged = composer.f(date);
            boolean requestChanged = zoneRuleChanged | dateChanged;
            Object requestBlock = composer.L();
            if (requestChanged || requestBlock == empty) {
                // Built from the city's latitude, longitude and elevation, today's date in zone,
                // and the current method, madhab and high-latitude rule.
                CalculationRequest newRequest = new CalculationRequest(city.latitude, city.longitude, city.elevation,
                        Objects.requireNonNull(((ZonedDateTime) nowState.getValue()).toLocalDate()),
                        Objects.requireNonNull(zone), settings.method(), settings.madhab(), settings.highLatitudeRule());
                composer.g0(newRequest);
                requestBlock = newRequest;
            }
            CalculationRequest request = (CalculationRequest) requestBlock;
            boolean requestChanged2 = composer.f(request);
            Object prayerTimesBlock = composer.L();
            // Today's times are recalculated only when the request check reports a change or
            // nothing is stored yet.
            if (requestChanged2 || prayerTimesBlock == empty) {
                Objects.requireNonNull(calculator);
                prayerTimesBlock = PrayerCalculator.calculate(request);
                composer.g0(prayerTimesBlock);
            }
            PrayerTimes prayerTimes = (PrayerTimes) prayerTimesBlock;
            boolean tomorrowChanged = composer.f(request);
            Object tomorrowBlock = composer.L();
            // Shares the request key. The copy keeps every field, including useElevation and
            // userAdjustments, and moves date from day D to D+1. Only the fajr of that result is
            // stored.
            if (tomorrowChanged || tomorrowBlock == empty) {
                LocalDate localDate = request.date.plusDays(1L);
                Objects.requireNonNull(localDate);
                double latitude = request.latitude;
                double longitude = request.longitude;
                int elevation = request.elevationMeters;
                boolean useElevation = request.useElevation;
                ZoneId timeZone = request.zone;
                CalculationMethod method = request.method;
                Madhab madhab = request.madhab;
                HighLatitudeRule highLatitudeRule = request.highLatitudeRule;
                UserAdjustments userAdjustments = request.userAdjustments;
                Objects.requireNonNull(timeZone);
                Objects.requireNonNull(method);
                Objects.requireNonNull(madhab);
                Objects.requireNonNull(highLatitudeRule);
                Objects.requireNonNull(userAdjustments);
                CalculationRequest tomorrowRequest = new CalculationRequest(latitude, longitude, elevation, useElevation, localDate, timeZone, method, madhab, highLatitudeRule, userAdjustments);
                Objects.requireNonNull(calculator);
                PrayerTimes tomorrowTimes = PrayerCalculator.calculate(tomorrowRequest);
                tomorrowBlock = tomorrowTimes.fajr;
                composer.g0(tomorrowBlock);
            }
            ZonedDateTime tomorrowFajr = (ZonedDateTime) tomorrowBlock;
            ZonedDateTime now = (ZonedDateTime) nowState.getValue();
            Objects.requireNonNull(now);
            java.util.List prayers = Prayer.entries;
            Objects.requireNonNull(prayers);
            // Walks Prayer.entries in declaration order and takes the first whose time is strictly
            // after now, which is the earliest upcoming prayer only if entries are listed in time
            // order. With now between Dhuhr and Asr the result is Asr with true. Past the last
            // entry it is FAJR at tomorrowFajr with false.
            java.util.Iterator prayerIterator = prayers.iterator();
            NextPrayer nextPrayer;
            // First prayer still ahead today, else tomorrow's Fajr.
            while (true) {
                if (!prayerIterator.hasNext()) {
                    nextPrayer = new NextPrayer(Prayer.FAJR, tomorrowFajr, false);
                    break;
                }
                Prayer prayer = (Prayer) prayerIterator.next();
                ZonedDateTime prayerTime = prayerTimes.timeFor(prayer);
                if (prayerTime.isAfter(now)) {
                    nextPrayer = new NextPrayer(prayer, prayerTime, true);
                    break;
                }
            }
            boolean easternDigits = settings.arabicDigits();
            // The "use_24h" preference defaults to false when it is unset.
            boolean use24h = settings.prefs.getBoolean("use_24h", false);
            // The top slot gets MenuLambda variant 0 with the Qibla and More callbacks. The body
            // gets PrayerListContent with the times, next prayer, digit and clock flags, city,
            // settings, noOp and nowState.
            r1_2.a(null, null, lambdas.ComposableLambdas.rememberComposableLambda(-96547461, new MenuLambda(onQiblaClick, onMoreClick, 0, (byte) 0), composer), null, null, 0, 0L, 0L, null, lambdas.ComposableLambdas.rememberComposableLambda(1685432133, new PrayerListContent(app, prayerTimes, nextPrayer, easternDigits, use24h, city, onClick, settings, noOp, nowState), composer), composer, 805306752);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SlotLambda(app, onClick, onMoreClick, onQiblaClick, changed, 1);
        }
    }

    public static final void showNotificationLevel(AdhanType adhanType, boolean accent, y4.a_2 onClick, p_2 composer, int changed) {
        composer.X(781883659);
        // adhanType is checked by ordinal, so its bits 4/2 move only when the ordinal differs.
        int dirty = changed | (composer.d(adhanType.ordinal()) ? 4 : 2) | (composer.g(accent) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            int ordinal = adhanType.ordinal();
            kotlin.Pair pair;
            // Ordinal 0 gives level__full and 1 gives level__takbir, both with sound; 2 gives
            // level__silent and 3 gives level__off, both without. Any other ordinal reaches
            // noWhenBranchMatched and returns before the restart object is stored. Reordering
            // AdhanType changes which label each value gets.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            errors.Trace.noWhenBranchMatched();
                            return;
                        }
                        int resId = R.string.level__off;
                        Boolean flag = Boolean.FALSE;
                        pair = new kotlin.Pair(resId, flag);
                    } else {
                        int resId = R.string.level__silent;
                        Boolean flag = Boolean.FALSE;
                        pair = new kotlin.Pair(resId, flag);
                    }
                } else {
                    int resId = R.string.level__takbir;
                    Boolean flag = Boolean.TRUE;
                    pair = new kotlin.Pair(resId, flag);
                }
            } else {
                int resId = R.string.level__full;
                Boolean flag = Boolean.TRUE;
                pair = new kotlin.Pair(resId, flag);
            }
            int resId = ((Number) pair.getFirst()).intValue();
            boolean sounds = (Boolean) pair.getSecond();
            f1.h_2 centerHorizontally = modifier.Alignment.Center;
            float width = Dimens.contentWidth;
            // The minimum height is Dimens.contentWidth, and NaN leaves the maximum height open.
            f1.p_2 fillModifier = SizeKt.heightIn(modifier.ModifierCompanion.INSTANCE, width, Float.NaN);
            f1.p_2 clickable = p.l_2.i(fillModifier, false, null, onClick, 15);
            c2.p0_2 boxPolicy = u.o_2.d(centerHorizontally, false);
            int keyHash = Long.hashCode(composer.T);
            z0.g locals = composer.l();
            f1.p_2 composed = ui.ComposedKt.materializeModifier(clickable, composer);
            a0_2 factory = node.ComposeUiNode.Constructor;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            q_2.A(boxPolicy, composer, node.ComposeUiNode.SetMeasurePolicy);
            q_2.A(locals, composer, node.ComposeUiNode.SetResolvedCompositionLocals);
            q_2.r(composer, keyHash, node.ComposeUiNode.SetCompositeKeyHash);
            q_2.w(composer, node.ComposeUiNode.InitNode);
            q_2.A(composed, composer, node.ComposeUiNode.SetModifier);
            a0.d_2 shape = a0.e_2.a(999);
            long color;
            // Sound with accent uses scheme color a and sound alone uses c; silent and off use G
            // whatever accent is.
            if (sounds && accent) {
                composer.W(-1191855656);
                color = ((t_2) composer.j(ColorSchemeKt.LocalColorScheme)).a;
                composer.p(false);
            } else if (sounds) {
                composer.W(-1191853727);
                color = ((t_2) composer.j(ColorSchemeKt.LocalColorScheme)).c;
                composer.p(false);
            } else {
                composer.W(-1191851579);
                color = ((t_2) composer.j(ColorSchemeKt.LocalColorScheme)).G;
                composer.p(false);
            }
            // ValueTextLambda gets the chosen resource id plus the sounds and accent flags.
            SurfaceKt.Surface(null, shape, color, 0L, null, lambdas.ComposableLambdas.rememberComposableLambda(132301484, new ValueTextLambda(resId, sounds, accent), composer), composer, 12582912, 121);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(adhanType, accent, onClick, changed, 0);
        }
    }

    public static final void showSectionLabel(y4.a_2 onQiblaClick, y4.a_2 onMoreClick, p_2 composer, int changed) {
        composer.X(-1067522633);
        // onQiblaClick fills 4/2 and onMoreClick 32/16. The body is skipped when both returned
        // false and bit 0 is clear.
        int dirty = (composer.h(onQiblaClick) ? 4 : 2) | changed | (composer.h(onMoreClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Uses the same MenuLambda class as the top slot in showPrayerSchedule, with variant
            // 1; the restart object uses its three-argument constructor.
            SurfaceKt.Surface(null, null, ((t_2) composer.j(ColorSchemeKt.LocalColorScheme)).p, 0L, null, lambdas.ComposableLambdas.rememberComposableLambda(-179125572, new MenuLambda(onQiblaClick, onMoreClick, 1, (byte) 0), composer), composer, 12582912, 123);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MenuLambda(onQiblaClick, onMoreClick, changed);
        }
    }

    public static final void showToggleLabel(String label, boolean active, y4.a_2 onClick, p_2 composer, int changed) {
        composer.X(2050185927);
        int dirty = (composer.f(label) ? 32 : 16) | changed;
        // onClick is checked only when changed has neither bit 10 nor bit 11 set. Otherwise the
        // caller's bits for it are kept as given.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 covers bits 0, 1, 4, 7 and 10; bit 7, the third pair, comes only from the caller's
        // changed.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            a0.d_2 shape = a0.e_2.a(999);
            long color;
            // Active takes scheme color a. Inactive takes the fixed m1.u_2.f value, the same one
            // the next-prayer card uses for its surface.
            if (active) {
                composer.W(-1161307026);
                color = ((t_2) composer.j(ColorSchemeKt.LocalColorScheme)).a;
                composer.p(false);
            } else {
                composer.W(-1161306414);
                composer.p(false);
                color = m1.u_2.f;
            }
            f1.p_2 fillModifier = SizeKt.heightIn(z0_2.a(), Dimens.contentWidth, Float.NaN);
            f1.p_2 clickable = p.l_2.i(fillModifier, false, null, onClick, 15);
            // The clickable area fills the width with minimum height Dimens.contentWidth.
            // ToggleLabelLambda variant 1 receives active and label.
            SurfaceKt.Surface(clickable, shape, color, 0L, null, lambdas.ComposableLambdas.rememberComposableLambda(1387746146, new ToggleLabelLambda(active, label, 1), composer), composer, 12582912, 120);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(label, active, onClick, changed);
        }
    }

    public static final void showNotificationWarning(AppContainer app, int index, p_2 composer, int changed) {
        composer.X(-1511444305);
        int dirty = (composer.h(app) ? 4 : 2) | changed | (composer.d(index) ? 32 : 16);
        boolean fallback = true;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(o0_2.b_3);
            // mask keeps index's bits 4 to 6. It equals 32 only when index's check returned true
            // and changed leaves bits 4 and 6 clear, and then both cached flags below are
            // recomputed.
            int mask = dirty & 0x70;
            int recomputeNow = mask == 32 ? 1 : 0;
            Object prayerAlertsObj = composer.L();
            r0.e_2 empty = runtime.Composers.Empty;
            if (recomputeNow != 0 || prayerAlertsObj == empty) {
                boolean hasFullOrTakbir;
                java.util.List prayers = Prayer.entries;
                // True when any prayer with an adhan plays the full adhan or the takbir.
                search: {
                    // An empty Prayer.entries yields false without iterating.
                    if (prayers == null || !prayers.isEmpty()) {
                        Objects.requireNonNull(prayers);
                        java.util.Iterator iterator = prayers.iterator();
                        while (iterator.hasNext()) {
                            Prayer prayer = (Prayer) iterator.next();
                            // Only prayers with hasAdhan count. Each mode is looked up by the
                            // enum's name() and matched against FULL and TAKBIR, so the first such
                            // match ends the search with true.
                            if (prayer.hasAdhan()) {
                                if (l3.c_2.Q(new AdhanType[]{AdhanType.FULL, AdhanType.TAKBIR}).contains(app.settings().adhanMode(prayer.name()))) {
                                    hasFullOrTakbir = true;
                                    break search;
                                }
                            }
                        }
                    }
                    hasFullOrTakbir = false;
                }
                prayerAlertsObj = hasFullOrTakbir;
                composer.g0(prayerAlertsObj);
            }
            boolean prayerAlertsOn = (Boolean) prayerAlertsObj;
            int recomputeNotif = mask == 32 ? 1 : 0;
            Object notificationsObj = composer.L();
            if (recomputeNotif != 0 || notificationsObj == empty) {
                NotificationManager systemService = context.getSystemService(NotificationManager.class);
                // Counts as blocked only when NotificationManager is available and
                // areNotificationsEnabled returns false. A missing service counts as not blocked.
                notificationsObj = systemService == null || systemService.areNotificationsEnabled() ? false : fallback;
                composer.g0(notificationsObj);
            }
            boolean notificationsBlocked = (Boolean) notificationsObj;
            // The warning needs both flags: sounding alerts exist and notifications are blocked.
            // Any other combination draws nothing.
            if (prayerAlertsOn && notificationsBlocked) {
                composer.W(1000453726);
                u.b0_2 baseModifier = SizeKt.FillMaxWidth;
                boolean contextChanged = composer.h(context);
                Object openSettings = composer.L();
                // OpenNotificationSettings variant 1 wraps context and is rebuilt whenever context
                // changes. It is the click action of the full-width warning surface.
                if (contextChanged || openSettings == empty) {
                    openSettings = new OpenNotificationSettings(context, 1);
                    composer.g0(openSettings);
                }
                SurfaceKt.Surface(p.l_2.i(baseModifier, false, null, (y4.a_2) openSettings, 15), ((w1_2) composer.j(ShapesKt.LocalShapes)).c,
                        m1.u_2.b(0.12F, ((t_2) composer.j(ColorSchemeKt.LocalColorScheme)).w), 0L, null, composableLambda, composer, 12582912, 120);
                composer.p(false);
            } else {
                composer.W(1001334963);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NotificationWarningUpdate(app, index, changed);
        }
    }

    public static final void showPrayerRow(Prayer prayer, ZonedDateTime time, boolean dark, PolarTimeRule derivation, AdhanType mode, boolean is24Hour, boolean showSeconds, y4.a_2 onClick, p_2 composer, int changed) {
        composer.X(1818114005);
        // Eight checks fill bits 1 to 24: prayer, derivation and mode by ordinal, plus time, dark,
        // is24Hour, showSeconds and onClick. Pairs run 4/2, 32/16, 256/128 and so on up to
        // 8388608/4194304.
        int dirty = changed | (composer.d(prayer.ordinal()) ? 4 : 2) | (composer.h(time) ? 32 : 16) | (composer.g(dark) ? 256 : 128) | (composer.d(derivation.ordinal()) ? 2048 : 1024) | (composer.d(mode.ordinal()) ? 16384 : 8192) | (composer.g(is24Hour) ? 131072 : 65536) | (composer.g(showSeconds) ? 1048576 : 524288) | (composer.h(onClick) ? 8388608 : 4194304);
        // 0x492493 equals 4793490 (0x492492) only when all eight checks returned false and bit 0
        // is clear.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            f1.p_2 sizedModifier = SizeKt.heightIn(SizeKt.FillMaxWidth, Dimens.contentWidth, Float.NaN);
            a0.d_2 shape = a0.e_2.a(15);
            long containerColor;
            // dark drives both container and border. Dark rows get a tinted scheme c container and
            // a 1-wide border from scheme a. Other rows get scheme F and no border.
            if (dark) {
                composer.W(-844117208);
                containerColor = m1.u_2.b(0.55F, ((t_2) composer.j(ColorSchemeKt.LocalColorScheme)).c);
                composer.p(false);
            } else {
                composer.W(-844115323);
                containerColor = ((t_2) composer.j(ColorSchemeKt.LocalColorScheme)).F;
                composer.p(false);
            }
            p.t_2 border;
            if (dark) {
                composer.W(-844113764);
                border = p.l_2.a(1, m1.u_2.b(0.6F, ((t_2) composer.j(ColorSchemeKt.LocalColorScheme)).a));
                composer.p(false);
            } else {
                composer.W(-397648600);
                composer.p(false);
                border = null;
            }
            // PrayerHeaderContent's sibling PrayerTimeItem is used twice: the 8-argument form is
            // the row content, and the 9-argument form with changed is the restart object.
            SurfaceKt.Surface(sizedModifier, shape, containerColor, 0L, border, lambdas.ComposableLambdas.rememberComposableLambda(1088476314, new PrayerTimeItem(dark, prayer, derivation, time, is24Hour, showSeconds, mode, onClick), composer), composer, 12582912, 56);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrayerTimeItem(prayer, time, dark, derivation, mode, is24Hour, showSeconds, onClick, changed);
        }
    }

    public static final void showDayProgress(PrayerTimes schedule, ZonedDateTime time, f1.p_2 modifier, p_2 composer, int changed) {
        composer.X(2001442663);
        // modifier is not checked, so bit 7 in 0x93 comes only from changed.
        int dirty = (composer.h(schedule) ? 4 : 2) | changed | (composer.h(time) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            long gold = ColorKt.Color(4286088108L);
            long muted = ColorKt.Color(4281943407L);
            // One marker per prayer from progressAt. With a positive span, Fajr maps to 0 and Isha
            // to 1. With Fajr 05:00, Dhuhr 12:30 and Isha 20:00, Dhuhr maps to 0.5.
            Float[] progresses = new Float[5];
            ZonedDateTime fajr = schedule.fajr;
            ZonedDateTime isha = schedule.isha;
            progresses[0] = progressAt(schedule, fajr);
            progresses[1] = progressAt(schedule, schedule.dhuhr);
            progresses[2] = progressAt(schedule, schedule.asr);
            progresses[3] = progressAt(schedule, schedule.maghrib);
            progresses[4] = progressAt(schedule, isha);
            List markers = l3.c_2.G(progresses);
            boolean inRange;
            // inRange covers Fajr through Isha inclusive and beforeStart is true only before Fajr.
            // After Isha both are false and progress is clamped to 1.
            if (!time.isBefore(fajr) && !time.isAfter(isha)) {
                inRange = true;
            } else {
                inRange = false;
            }
            float progress = progressAt(schedule, time);
            boolean beforeStart = time.isBefore(fajr);
            // Keys are joined with |, so all four checks run. The drawer is rebuilt whenever the
            // markers, either flag or progress change, and progress moves with time.
            boolean keyChanged = composer.f(markers) | composer.g(inRange) | composer.c(progress) | composer.g(beforeStart);
            Object drawLambda = composer.L();
            if (keyChanged || drawLambda == runtime.Composers.Empty) {
                DayProgressArcDrawer arcDrawer = new DayProgressArcDrawer(muted, gold, markers, inRange, progress, beforeStart);
                composer.g0(arcDrawer);
                drawLambda = arcDrawer;
            }
            p.l_2.b(modifier, (app.callback.l_2) drawLambda, composer, 6);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrayerProgressUpdate(schedule, time, modifier, changed);
        }
    }

    /** Position of {@code time} between Fajr and Isha, clamped to 0..1; 0.5 when the span is empty. */
    public static final float progressAt(PrayerTimes schedule, ZonedDateTime time) {
        // Uses whole seconds from getSeconds, as float. A span of zero or less, with Isha not
        // after Fajr, returns 0.5 before any division.
        float total = Duration.between(schedule.fajr, schedule.isha).getSeconds();
        if (total <= 0.0F) {
            return 0.5F;
        }
        float elapsed = Duration.between(schedule.fajr, time).getSeconds();
        // With Fajr 05:00 and Isha 20:00, total is 54000. A time of 08:45 gives 13500 / 54000 =
        // 0.25, and 04:00 gives -3600, clamped to 0.
        return b5.a_2.o(elapsed / total, 0.0F, 1.0F);
    }

    /** Quadratic Bézier point of three packed float pairs at parameter {@code t}. */
    public static final long quadraticBlend(long left, long middle, long right, float t) {
        float oneMinusT = 1.0F - t;
        // The three weights sum to 1 for any t. At t = 0 the result is left, at t = 1 right, and
        // at t = 0.5 the weights are 0.25, 0.5 and 0.25.
        float wLeft = oneMinusT * oneMinusT;
        float wMiddle = 2.0F * oneMinusT * t;
        float wRight = t * t;
        // Each packed value holds x as raw float bits in its high 32 bits and y in its low 32
        // bits.
        float x = wLeft * Float.intBitsToFloat((int) (left >> 32)) + wMiddle * Float.intBitsToFloat((int) (middle >> 32)) + wRight * Float.intBitsToFloat((int) (right >> 32));
        float y = wLeft * Float.intBitsToFloat((int) (left & 0xffffffffL)) + wMiddle * Float.intBitsToFloat((int) (middle & 0xffffffffL)) + wRight * Float.intBitsToFloat((int) (right & 0xffffffffL));
        // y's bits are masked before the OR so a negative int does not sign-extend over x's half.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xffffffffL);
    }
}
