/*
 * Composable callback that draws the header card as a horizontally centred column on a two-colour
 * gradient. The column holds a full-width day-progress bar built from the schedule and date, and a
 * line filled from a string resource with the label. It also holds the remaining duration as a
 * countdown and a pill whose content is a LabelLambda. All values come from fields set once in the
 * constructor, and d() only reads them.
 */
package app.prayer;

import e2.a0_2;

import app.format.ArabicFormat;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.Objects;

import graphics.ColorKt;
import m1.u_2;

import material.SurfaceKt;
import material.TextKt;
import o0.p3_2;
import material.TypographyKt;

import org.brimetix.norlevex.R;

import text.TextStyle;

import r0.q_2;

import theme.AppTypography;
import theme.Dimens;
import theme.Palette;

import prayer.PrayerTimes;

import layout.SizeKt;
import layout.ColumnKt;

import app.callback.p_2;

/**
 * Header card: the day-progress bar, the remaining-time label with its countdown and the
 * next-prayer pill.
 */
public final class PrayerHeaderContent implements p_2 {

    public final Duration remaining;

    public final NextPrayer nextPrayer;

    public final String label;

    public final ZonedDateTime date;

    public final PrayerTimes schedule;

    public final boolean isToday;

    /**
     * Passed to both formatRemaining and the pill lambda, so the countdown and the pill agree on
     * showing seconds.
     */
    public final boolean showSeconds;

    public PrayerHeaderContent(PrayerTimes schedule, ZonedDateTime date, String label, Duration remaining, boolean showSeconds, NextPrayer nextPrayer, boolean isToday) {
        this.schedule = schedule;
        this.date = date;
        this.label = label;
        this.remaining = remaining;
        this.showSeconds = showSeconds;
        this.nextPrayer = nextPrayer;
        this.isToday = isToday;
    }

    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int intValue = (Integer) flagsArg;
        // (intValue & 3) != 2 is false only when the low two bits are exactly 2, as with flags 2
        // or 6; in that case R() runs and nothing is drawn.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            f1.p_2 gradient = p.l_2.e(a4.a_2.q(l3.c_2.G(new u_2[]{new u_2(Palette.headerGradientStart), new u_2(Palette.headerGradientEnd)})));
            float f = Dimens.contentPadding;
            // contentPadding is passed for both padding arguments, applied after the gradient
            // modifier.
            f1.p_2 padded = u.c_2.p(gradient, f, f);
            u.u_2 columnPolicy = ColumnKt.columnMeasurePolicy(u.i_2.b, modifier.Alignment.CenterHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            z0.g currentDensity = composer.l();
            f1.p_2 c = ui.ComposedKt.materializeModifier(padded, composer);
            a0_2 nodeFactory = node.ComposeUiNode.Constructor;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q_2.A(columnPolicy, composer, node.ComposeUiNode.SetMeasurePolicy);
            q_2.A(currentDensity, composer, node.ComposeUiNode.SetResolvedCompositionLocals);
            q_2.r(composer, hashCode, node.ComposeUiNode.SetCompositeKeyHash);
            q_2.w(composer, node.ComposeUiNode.InitNode);
            q_2.A(c, composer, node.ComposeUiNode.SetModifier);
            // The progress bar fills the width at a height of 104.
            PrayerScreensKt.showDayProgress(this.schedule, this.date, SizeKt.height(SizeKt.FillMaxWidth, 104), composer, 384);
            String label = this.label;
            // The label is substituted into remaining_prefix, and the text size argument is 13.
            TextKt.Text(b5.a_2.W(R.string.home__remaining_prefix, new Object[]{label}, composer), null, ColorKt.Color(4289377238L), 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.create(((p3_2) composer.j(TypographyKt.LocalTypography)).h, 0L, b5.a_2.G(13), null, null, 0L, 0L, null, 16777213), composer, 384, 131066);
            Duration remaining = this.remaining;
            // Throws NullPointerException before formatting if remaining is null.
            Objects.requireNonNull(remaining);
            boolean showSeconds = this.showSeconds;
            TextKt.Text(ArabicFormat.formatRemaining(remaining, showSeconds), null, Palette.headerText, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.create(AppTypography.countdown, 0L, 0L, null, null, 0L, 0L, null, 16769023), composer, 0, 131066);
            // The pill is offset by Dimens.gap, and its content lambda is remembered under key
            // 884700182, built from label, nextPrayer, showSeconds and isToday.
            SurfaceKt.Surface(u.c_2.r(modifier.ModifierCompanion.INSTANCE, 0.0f, Dimens.gap, 0.0f, 0.0f, 13), a0.e_2.a(999), ColorKt.Color(4290298344L), 0L, null, lambdas.ComposableLambdas.rememberComposableLambda(884700182, new LabelLambda(label, this.nextPrayer, showSeconds, this.isToday), composer), composer, 12583296, 120);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
