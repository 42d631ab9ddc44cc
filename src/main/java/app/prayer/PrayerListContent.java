/*
 * Composable column callback that draws the prayer screen body. It first picks a dark gradient or
 * a plain background from the luminance of a colour-scheme colour. It then emits, in order, the
 * notification warning, the next-prayer card and the date header, followed by a row for each
 * prayer in Prayer.list, the adjustment note and, only when retryCount is negative, an empty text.
 * Each row's toggle is a remembered PrayerCallback of variant 0, which changes that prayer's adhan
 * mode and acts on retryCount, the same counter the warning reads.
 */
package app.prayer;

import city.CityItem;

import app.di.AppContainer;

import e2.a0_2;

import java.time.ZonedDateTime;
import java.util.Iterator;
import java.util.Objects;

import graphics.ColorKt;
import m1.e0_2;

import material.TextKt;
import o0.t_2;
import material.ColorSchemeKt;

import r0.a1_2;
import r0.n2_2;
import r0.p_2;
import r0.t0_2;

import settings.AdhanType;
import settings.AppSettings;

import theme.Dimens;

import prayer.PolarTimeRule;
import prayer.Prayer;
import prayer.PrayerTimes;

import layout.SizeKt;
import u.r0_2;
import layout.ColumnKt;

import app.callback.q_2;
import modifier.Alignment;
import modifier.ModifierCompanion;

/**
 * Column body of the prayer list: notification warning, next-prayer card, date header, one row per
 * prayer and the adjustment note.
 */
public final class PrayerListContent implements q_2 {
    public final AppContainer navigator;

    /**
     * Read by the notification warning and the trailing check, and handed to every row's toggle
     * callback.
     */
    public final a1_2 retryCount;

    public final AppSettings settingsStore;

    public final PrayerTimes schedule;

    /**
     * Its value must be non-null when the body draws; it supplies the date for both the card and
     * the header.
     */
    public final t0_2 now;

    public final NextPrayer nextPrayer;

    public final boolean isDarkTheme;

    public final boolean hasLocation;

    public final CityItem header;

    public final y4.a_2 onClick;

    public PrayerListContent(AppContainer appContainer, PrayerTimes prayerTimes, NextPrayer nextPrayer, boolean isDarkTheme, boolean hasLocation, CityItem cityItem, y4.a_2 onClick, AppSettings appSettings, a1_2 mutableIntState, t0_2 mutableState) {
        this.navigator = appContainer;
        this.schedule = prayerTimes;
        this.nextPrayer = nextPrayer;
        this.isDarkTheme = isDarkTheme;
        this.hasLocation = hasLocation;
        this.header = cityItem;
        this.onClick = onClick;
        this.settingsStore = appSettings;
        this.retryCount = mutableIntState;
        this.now = mutableState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object flagsArg) {
        r0_2 columnScope = (r0_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int intValue = (Integer) flagsArg;
        Objects.requireNonNull(columnScope);
        // When flag bits 1 and 2 are both clear, 4 is added if composer.f(columnScope) is true,
        // otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(columnScope) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4; the comparison is false only when those bits equal 18 (16
        // plus 2), as with flags 18 or 22, and then R() runs instead.
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            long packed = ((t_2) composer.j(ColorSchemeKt.LocalColorScheme)).p;
            n1.c_2 colorSpace = m1.u_2.f(packed);
            if (!n1.b_2.a(colorSpace.b_3, n1.b_2.a)) {
                StringBuilder sb = new StringBuilder("The specified color must be encoded in an RGB color space. The supplied color space is ");
                sb.append((Object) n1.b_2.b(colorSpace.b_3));
                e0_2.a(sb.toString());
            }
            // Relative luminance of the theme background decides whether the dark gradient is drawn.
            n1.m_2 transfer = ((n1.q_2) colorSpace).p;
            double eotf = transfer.b(m1.u_2.h(packed));
            double eotf2 = transfer.b(m1.u_2.g(packed));
            // Despite its name, blue holds the weighted sum of all three linearised channels; the
            // weights add to 1, so white gives 1.0 and channels of 0.2 each give 0.2.
            float blue = (float) (transfer.b(m1.u_2.e(packed)) * 0.0722d + (eotf2 * 0.7152d + eotf * 0.2126d));
            if (blue < 0.0f) {
                blue = 0.0f;
            }
            // After clamping to 0 to 1, a value below 0.5 counts as dark, so 0.2 is dark and 1.0
            // is not.
            boolean isDark = (blue <= 1.0f ? blue : 1.0f) < 0.5f;
            f1.p_2 fill = SizeKt.FillMaxSize;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // A non-dark scheme gets the bare companion modifier, so no gradient is added.
            f1.p_2 gradient = isDark ? p.l_2.e(a4.a_2.q(l3.c_2.G(new m1.u_2[]{new m1.u_2(ColorKt.Color(4278981158L)), new m1.u_2(ColorKt.Color(4279574080L))}))) : modifier;
            f1.p_2 q = u.c_2.q(p.l_2.p(u.c_2.n(fill.d(gradient), columnScope), p.l_2.m(composer)), Dimens.screenPadding, 0.0f, 2);
            float f = Dimens.contentPadding;
            f1.p_2 r = u.c_2.r(q, 0.0f, f, 0.0f, f, 5);
            u.u_2 columnPolicy = ColumnKt.columnMeasurePolicy(u.i_2.g(Dimens.spacing), Alignment.Start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            z0.g currentDensity = composer.l();
            f1.p_2 c = ui.ComposedKt.materializeModifier(r, composer);
            a0_2 nodeFactory = node.ComposeUiNode.Constructor;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.q_2.A(columnPolicy, composer, node.ComposeUiNode.SetMeasurePolicy);
            r0.q_2.A(currentDensity, composer, node.ComposeUiNode.SetResolvedCompositionLocals);
            r0.q_2.r(composer, hashCode, node.ComposeUiNode.SetCompositeKeyHash);
            r0.q_2.w(composer, node.ComposeUiNode.InitNode);
            r0.q_2.A(c, composer, node.ComposeUiNode.SetModifier);
            AppContainer navigator = this.navigator;
            a1_2 retryCount = this.retryCount;
            PrayerScreensKt.showNotificationWarning(navigator, retryCount.h(), composer, 0);
            PrayerTimes prayerTimes = this.schedule;
            NextPrayer nextPrayer = this.nextPrayer;
            n2_2 state = this.now;
            ZonedDateTime value = (ZonedDateTime) state.getValue();
            // Throws NullPointerException if the now state holds null, before any card is drawn.
            Objects.requireNonNull(value);
            boolean isDarkTheme = this.isDarkTheme;
            boolean hasLocation = this.hasLocation;
            PrayerScreensKt.showNextFajrCard(prayerTimes, nextPrayer, value, isDarkTheme, hasLocation, composer, 0);
            // Falls back to name only when displayName is empty; for example, displayName "" with
            // name "X" shows "X". The maghrib time goes along with the current date.
            PrayerScreensKt.showDateHeader(navigator, this.header.displayName.length() == 0 ? this.header.name : this.header.displayName, (ZonedDateTime) state.getValue(), prayerTimes.maghrib, isDarkTheme, this.onClick, composer, 0);
            u.c_2.c(SizeKt.height(modifier, Dimens.gap), composer);
            composer.W(1663423961);
            Iterator it = Prayer.list.iterator();
            while (it.hasNext()) {
                Prayer prayer = (Prayer) it.next();
                ZonedDateTime timeFor = prayerTimes.timeFor(prayer);
                // A row is marked only when the next prayer is today, so a next prayer falling
                // tomorrow marks no row.
                boolean isNext = nextPrayer.prayer == prayer && nextPrayer.isToday;
                PolarTimeRule polarTimeRule = (PolarTimeRule) prayerTimes.derivations.get(prayer);
                // A prayer absent from derivations is shown as ASTRONOMICAL.
                if (polarTimeRule == null) {
                    polarTimeRule = PolarTimeRule.ASTRONOMICAL;
                }
                AppSettings appSettings = this.settingsStore;
                AdhanType adhanFor = appSettings.adhanMode(prayer.name());
                // The toggle callback is remembered per settings, prayer and container.
                boolean changed = composer.h(appSettings) | composer.d(prayer.ordinal()) | composer.h(navigator);
                Object rememberedValue = composer.L();
                // A new callback is stored when any key changed or when the slot still holds
                // runtime.Composers.Empty.
                if (changed || rememberedValue == runtime.Composers.Empty) {
                    // Argument order matches what variant 0 casts: AppSettings, Prayer,
                    // AppContainer, then the int state.
                    rememberedValue = new PrayerCallback(appSettings, prayer, navigator, retryCount, 0);
                    composer.g0(rememberedValue);
                }
                PrayerScreensKt.showPrayerRow(prayer, timeFor, isNext, polarTimeRule, adhanFor, isDarkTheme, hasLocation, (y4.a_2) rememberedValue, composer, 0);
            }
            composer.p(false);
            // Adjustments are read from settings() on each draw, not cached in a field.
            PrayerScreensKt.showAdjustmentNote(prayerTimes, this.settingsStore.settings().adjustments, composer, 0);
            // Empty Text is emitted only for a negative count; each branch passes its own key to W
            // before the shared p(false).
            if (retryCount.h() < 0) {
                composer.W(1663449559);
                TextKt.Text("", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
            } else {
                composer.W(27336467);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
