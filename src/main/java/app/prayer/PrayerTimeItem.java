/*
 * Renders a single prayer-time row through a callback. Mode 0 forwards to
 * PrayerScreensKt.showPrayerRow, and mode 1 lays the row out inline. The inline row holds the
 * prayer name, weighted to take the leftover width, then the formatted time. For prayers with an
 * adhan it also adds a spacer and the notification-level control, fed with palette and content.
 * dark switches the text colors, the time size and the vertical padding. location holds the
 * Prayer, calendarType the PolarTimeRule and palette the AdhanType. The two constructors store the
 * same values in different argument orders.
 */
package app.prayer;

import settings.AdhanType;

import app.format.ArabicFormat;

import e2.a0_2;

import java.time.ZonedDateTime;

import material.TextKt;
import o0.p3_2;
import material.TypographyKt;
import o0.t_2;

import text.TextStyle;

import prayer.PolarTimeRule;
import prayer.Prayer;

import r0.q_2;

import t2.u_2;

import theme.AppTypography;
import theme.Dimens;

import layout.SizeKt;
import layout.WeightElement;
import layout.RowKt;
import u.y0_2;

import app.callback.p_2;
import modifier.Alignment;
import modifier.ModifierCompanion;

public final class PrayerTimeItem implements p_2 {
    public final int mode;
    public final Prayer location;
    public final ZonedDateTime time;
    public final boolean dark;
    public final PolarTimeRule calendarType;
    public final AdhanType palette;
    public final boolean is24Hour;
    public final boolean showSeconds;
    public final y4.a_2 content;

    /**
     * Mode 0 form. Every argument but the last is stored and later handed to showPrayerRow in this
     * same order.
     */
    public PrayerTimeItem(Prayer prayer, ZonedDateTime time, boolean dark, PolarTimeRule polarTimeRule, AdhanType adhanType, boolean is24Hour, boolean showSeconds, y4.a_2 content, int flags) {
        this.mode = 0;
        this.location = prayer;
        this.time = time;
        this.dark = dark;
        this.calendarType = polarTimeRule;
        this.palette = adhanType;
        this.is24Hour = is24Hour;
        this.showSeconds = showSeconds;
        this.content = content;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        switch (this.mode) {
            case 0:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    ((Integer) changed).intValue();
                    // The incoming change bits are not forwarded; showPrayerRow receives q_2.C(1).
                    PrayerScreensKt.showPrayerRow(this.location, this.time, this.dark, this.calendarType, this.palette, this.is24Hour, this.showSeconds, this.content, composer, q_2.C(1));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int intValue = (Integer) changed;
                    // The row is emitted only when composer.O returns true for the low change
                    // bits; otherwise composer.R is called.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        float horizontalPadding = 14;
                        boolean dark = this.dark;
                        // Dark rows get more vertical room: padding is 14 by 13 instead of 14 by
                        // 10.
                        float verticalPadding = dark ? 13 : 10;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        f1.p_2 padded = u.c_2.p(modifier, horizontalPadding, verticalPadding);
                        y0_2 rowMeasure = RowKt.rowMeasurePolicy(u.i_2.a, Alignment.CenterVertically, composer, 48);
                        int compoundKey = Long.hashCode(composer.T);
                        z0.g localMap = composer.l();
                        f1.p_2 materialized = ui.ComposedKt.materializeModifier(padded, composer);
                        a0_2 nodeFactory = node.ComposeUiNode.Constructor;
                        // Emits the row node the same way MenuLambda does. k is called with the
                        // constructor when composer.S is true, j0 otherwise, and then the setters
                        // run. The composer.p(true) after the children closes it.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q_2.A(rowMeasure, composer, node.ComposeUiNode.SetMeasurePolicy);
                        q_2.A(localMap, composer, node.ComposeUiNode.SetResolvedCompositionLocals);
                        q_2.r(composer, compoundKey, node.ComposeUiNode.SetCompositeKeyHash);
                        q_2.w(composer, node.ComposeUiNode.InitNode);
                        q_2.A(materialized, composer, node.ComposeUiNode.SetModifier);
                        Prayer prayer = this.location;
                        // For a prayer named Asr under any rule other than ASTRONOMICAL, the title
                        // becomes "Asr *"; under ASTRONOMICAL it stays "Asr".
                        String name = prayer.name;
                        // Times that are not computed with the astronomical rule are marked with an asterisk
                        String title = name.concat(this.calendarType != PolarTimeRule.ASTRONOMICAL ? " *" : "");
                        TextStyle titleStyle = TextStyle.create(((p3_2) composer.j(TypographyKt.LocalTypography)).j, 0L, b5.a_2.F(14.5), u_2.j, null, 0L, 0L, null,
                                16777209);
                        long titleColor;
                        // In each branch, W with a distinct key is paired with p(false) around the
                        // color read. Dark uses the scheme's d color and light uses its q color.
                        if (dark) {
                            composer.W(-143918128);
                            titleColor = ((t_2) composer.j(material.ColorSchemeKt.LocalColorScheme)).d;
                            composer.p(false);
                        } else {
                            composer.W(-143916025);
                            titleColor = ((t_2) composer.j(material.ColorSchemeKt.LocalColorScheme)).q;
                            composer.p(false);
                        }
                        // The weight is the constant 1.0, so this check passes. The title gets
                        // weight 1.0 and takes the width left after the time and the adhan
                        // control.
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        TextKt.Text(title, new WeightElement(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 131064);
                        String timeText = ArabicFormat.formatTime(this.time, this.is24Hour, this.showSeconds);
                        // The time text is 17 units when dark and 16 otherwise, based on
                        // AppTypography.timeStyle.
                        TextStyle timeStyle = TextStyle.create(AppTypography.timeStyle, 0L, b5.a_2.G(dark ? 17 : 16), null, null, 0L, 0L, null, 16777213);
                        long timeColor;
                        if (dark) {
                            composer.W(-143906160);
                            timeColor = ((t_2) composer.j(material.ColorSchemeKt.LocalColorScheme)).d;
                            composer.p(false);
                        } else {
                            composer.W(-143904057);
                            timeColor = ((t_2) composer.j(material.ColorSchemeKt.LocalColorScheme)).q;
                            composer.p(false);
                        }
                        TextKt.Text(timeText, null, timeColor, 0L, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 131066);
                        // Only prayers whose hasAdhan returns true get the spacer and the
                        // notification control. The else branch opens and closes its own keyed
                        // group with nothing inside.
                        if (prayer.hasAdhan()) {
                            composer.W(-165992160);
                            u.c_2.c(SizeKt.width(modifier, Dimens.spacerSize), composer);
                            PrayerScreensKt.showNotificationLevel(this.palette, dark, this.content, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(-165865308);
                            composer.p(false);
                        }
                        // Closes the row node opened before the children.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Mode 1 form with a different argument order. All eight arguments are stored, and the inline
     * row reads each of them.
     */
    public PrayerTimeItem(boolean dark, Prayer prayer, PolarTimeRule polarTimeRule, ZonedDateTime time, boolean is24Hour, boolean showSeconds, AdhanType adhanType, y4.a_2 content) {
        this.mode = 1;
        this.dark = dark;
        this.location = prayer;
        this.calendarType = polarTimeRule;
        this.time = time;
        this.is24Hour = is24Hour;
        this.showSeconds = showSeconds;
        this.palette = adhanType;
        this.content = content;
    }
}
