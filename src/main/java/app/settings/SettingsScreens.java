/*
 * Builds the settings screen through an explicit Composer. Each composable opens a restart group,
 * folds change checks into a dirty bitmask, and then either runs its body or skips to the group
 * end. After endRestartGroup it attaches a block object that can call it again with the same
 * arguments. SettingsScreen reads AppSettings once into remembered state holders and hands them,
 * with the navigation callbacks, to a SettingsScreen content object inside a full-screen Surface.
 * The row, header and label builders each lay out a single entry, and describeMethodAngles turns a
 * calculation method's Fajr and Isha rules into text, optionally with Eastern Arabic digits.
 */
package app.settings;

import android.content.Context;

import app.di.AppContainer;

import app.format.MathUtil;

import app.location.ActionRowContent;

import app.location.SectionHeaderRecompose;

import app.norlevex.ui.SectionTitle;

import settings.AdhanType;

import settings.AppSettings;

import app.schedule.AlarmScheduler;

import checks.Preconditions;

import collections.ListHelpersKt;

import kotlin.Unit;

import app.format.ArabicFormat;

import errors.Trace;

import foundation.ClickableKt;

import app.callback.ValueSupplier;

import app.callback.Transform1;

import app.callback.Transform2;

import lambdas.ComposableLambdas;

import composables.ComposableLambda;

import composables.CompositionLocalMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layout.Arrangement;

import layout.LayoutModifiers;

import layout.RowKt;

import layout.MeasurePolicy;

import layout.WeightElement;

import layout.SizeKt;

import material.ButtonKt;

import material.ColorScheme;

import material.ColorSchemeKt;

import material.Shapes;

import material.ShapesKt;

import material.TextKt;

import material.Typography;

import material.TypographyKt;

import modifier.Alignment;

import ui.ComposedKt;

import modifier.Modifier;

import modifier.ModifierCompanion;

import modifier.VerticalAlignment;

import back.HandlerFactory;

import node.NodeFactory;

import node.ComposeUiNode;

import org.brimetix.norlevex.R;

import platform.ContextKt;

import prayer.Angle;

import prayer.FixedInterval;
import prayer.Interval;

import prayer.TwilightSpec;

import prayer.Prayer;

import prayer.CalculationMethod;

import runtime.Composer;

import runtime.ComposerKt;

import runtime.Composers;

import runtime.EmptyMarker;

import runtime.MutableIntState;

import runtime.MutableState;

import runtime.ScopeUpdateScope;

import runtime.StaticCompositionLocal;

import shape.RoundedCornerShape;

import shape.RoundedCornerShapes;

import text.TextStyle;

import theme.Dimens;

import ui.PreviewStopEffect;


import widgets.Toggles;

public abstract class SettingsScreens {
    /**
     * Pre-reminder minute choices; each one lies within the 0..120 range that saving and loading
     * clamp to.
     */
    public static final List preReminderOptions = kotlin.collections.CollectionsKt.listOf(new Integer[]{0, 5, 10, 15, 20, 30});

    /**
     * Draws a full-width Surface row no shorter than Dimens.rowMinHeight, using the theme's medium
     * shape and surfaceContainer color, and composes content inside it through ActionRowContent.
     * Bit 0 of defaultBits marks onClick as omitted, and the row is then drawn without click
     * handling.
     */
    public static final void SettingsActionRow(ValueSupplier onClick, ComposableLambda content, Composer composer, int changed, int defaultBits) {
        composer.startRestartGroup(1891813316);
        int defaulted = defaultBits & 1;
        int dirty;
        if (defaulted != 0) {
            // A defaulted onClick needs no comparison, so its slot bits are set to 6 directly.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // When the caller left onClick's slot bits at 0, it is compared with the remembered
            // instance: 4 means it changed, 2 means it did not.
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty & 19 equals 18 only when the force bit is clear and the 2 and 16 bits are both
        // set. The force bit itself goes to shouldExecute as the first argument.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (defaulted != 0) {
                // A defaulted onClick is discarded so that no click handler is attached.
                onClick = null;
            }
            Modifier rowModifier = SizeKt.heightIn(SizeKt.FillMaxWidth, Dimens.rowMinHeight, Float.NaN);
            Modifier emptyModifier = ModifierCompanion.INSTANCE;
            // clickable is chained only when onClick is non-null. Otherwise rowModifier is
            // combined with the empty Modifier and stays as it is.
            ButtonKt.Surface(rowModifier.then(onClick != null ? ClickableKt.clickable(emptyModifier, false, null, onClick, 15) : emptyModifier), ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainer, 0L, null, ComposableLambdas.rememberComposableLambda(658371935, new ActionRowContent(content, 1, (byte) 0), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The block keeps the caller's changed and defaultBits, not dirty, so a restart
            // recomputes the change checks.
            Transform2 block = new ActionRowLambda(onClick, content, changed, defaultBits);
            scopeUpdateScope.block = block;
        }
    }

    /**
     * Shows the string resource textRes as a label in labelMedium at 13.5 sp, in the scheme's
     * primary color, offset by Dimens.labelTopPadding above. Only textRes feeds dirty (4 changed,
     * 2 same). dirty & 3 equals 2 only when the id is unchanged and the call is not forced.
     */
    public static final void ResourceText(int textRes, Composer composer, int changed) {
        composer.startRestartGroup(1459161878);
        int dirty = changed | (composer.changedInt(textRes) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String text = MathUtil.stringResource(textRes, composer);
            TextStyle textStyle = TextStyle.create(((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium, 0L, MathUtil.sp(13.5d), null, null, 0L, 0L, null, 16777213);
            long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            float topPadding = Dimens.labelTopPadding;
            TextKt.Text(text, LayoutModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, topPadding, 0.0f, 0.0f, 13), color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Restarts go through SettingsLambda with the original changed bits and 1 as its third
            // argument.
            Transform2 block = new SettingsLambda(textRes, changed, 1);
            scopeUpdateScope.block = block;
        }
    }

    /**
     * Top-level settings screen. Only container, onBackClick and onLanguageClick enter the dirty
     * mask, each in its own three-bit slot: slot 0 at bits 1..3, slot 2 at 7..9 and slot 7 at
     * 22..24. A change to any other callback alone does not alter the mask.
     */
    public static final void SettingsScreen(AppContainer container, app.callback.l_2 onSettingChange, y4.a_2 onBackClick, y4.a_2 onCityClick, y4.a_2 onDiagnosticsClick, y4.a_2 onTrustClick, y4.a_2 onNotificationClick, y4.a_2 onLanguageClick, Composer composer, int changed) {
        composer.startRestartGroup(1635174427);
        int dirty = changed | (composer.changedInstance(container) ? 4 : 2) | (composer.changedInstance(onBackClick) ? 256 : 128) | (composer.changedInstance(onLanguageClick) ? 8388608 : 4194304);
        // 0x492493 selects the force bit plus the lowest bit of slots 0 to 7. It equals 0x492492
        // only when the call is not forced and each of those eight slot bits is set.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // (dirty >> 21) & 14 moves onLanguageClick's slot 7 down to slot 0 (bits 1..3),
            // matching its first-parameter position in install.
            HandlerFactory.install(onLanguageClick, composer, (dirty >> 21) & 14);
            AppSettings appSettingsSettings = container.settings();
            // Each state is created once and then reused from the composer's remembered slots
            Object objF = composer.rememberedValue();
            EmptyMarker empty = Composers.Empty;
            if (objF == empty) {
                // Initial values come from AppSettings as read on the first composition. Later
                // recompositions get the stored holders back and do not read the preferences
                // again.
                objF = ComposerKt.mutableStateOf(appSettingsSettings.method());
                composer.updateRememberedValue(objF);
            }
            MutableState mutableState = (MutableState) objF;
            Object objF2 = composer.rememberedValue();
            if (objF2 == empty) {
                objF2 = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objF2);
            }
            MutableState mutableState2 = (MutableState) objF2;
            Object objF3 = composer.rememberedValue();
            if (objF3 == empty) {
                objF3 = ComposerKt.mutableStateOf(appSettingsSettings.madhab());
                composer.updateRememberedValue(objF3);
            }
            MutableState mutableState3 = (MutableState) objF3;
            Object objF4 = composer.rememberedValue();
            if (objF4 == empty) {
                objF4 = ComposerKt.mutableStateOf(appSettingsSettings.highLatitudeRule());
                composer.updateRememberedValue(objF4);
            }
            MutableState mutableState4 = (MutableState) objF4;
            Object objF5 = composer.rememberedValue();
            if (objF5 == empty) {
                objF5 = ComposerKt.mutableStateOf(appSettingsSettings.arabicDigits());
                composer.updateRememberedValue(objF5);
            }
            MutableState mutableState5 = (MutableState) objF5;
            Object objF6 = composer.rememberedValue();
            if (objF6 == empty) {
                objF6 = ComposerKt.mutableStateOf(appSettingsSettings.prefs.getBoolean("use_24h", false));
                composer.updateRememberedValue(objF6);
            }
            MutableState mutableState6 = (MutableState) objF6;
            Object objF7 = composer.rememberedValue();
            if (objF7 == empty) {
                // The theme starts as null when no "theme" string is stored.
                objF7 = ComposerKt.mutableStateOf(appSettingsSettings.prefs.getString("theme", null));
                composer.updateRememberedValue(objF7);
            }
            MutableState mutableState7 = (MutableState) objF7;
            Object objF8 = composer.rememberedValue();
            if (objF8 == empty) {
                String strE = appSettingsSettings.getLanguage();
                // A null language falls back to "ar".
                objF8 = ComposerKt.mutableStateOf(strE == null ? "ar" : strE);
                composer.updateRememberedValue(objF8);
            }
            MutableState mutableState8 = (MutableState) objF8;
            Object objF9 = composer.rememberedValue();
            if (objF9 == empty) {
                // The Hijri offset is read without clamping, unlike the adhan volume and the
                // pre-reminder minutes below.
                int hijriOffset = appSettingsSettings.prefs.getInt("hijri_offset", 0);
                MutableIntState hijriOffsetState = new MutableIntState(hijriOffset);
                composer.updateRememberedValue(hijriOffsetState);
                objF9 = hijriOffsetState;
            }
            MutableIntState mutableIntState = (MutableIntState) objF9;
            Object objF10 = composer.rememberedValue();
            if (objF10 == empty) {
                ArrayList arrayList = new ArrayList();
                // Keeps only prayers whose hasAdhan() is true, in the order of Prayer.all.
                Iterator it = Prayer.all.iterator();
                while (it.hasNext()) {
                    Object obj2 = it.next();
                    if (((Prayer) obj2).hasAdhan()) {
                        arrayList.add(obj2);
                    }
                }
                ArrayList arrayList2 = new ArrayList(ListHelpersKt.collectionSizeOrDefault(arrayList));
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    Object obj3 = arrayList.get(i);
                    i++;
                    // Maps each kept prayer to its adhan mode, looked up by the prayer's name().
                    arrayList2.add(container.settings().adhanMode(((Prayer) obj3).name()));
                }
                // TRUE if any prayer plays an audible adhan, FALSE if any is silent, otherwise null
                Boolean adhanEnabled = null;
                int size2 = arrayList2.size();
                for (int j = 0; j < size2; j++) {
                    // The audible check runs first and wins: the modes [SILENT, an entry of
                    // clockAlarmTypes] give TRUE even though one prayer is silent.
                    if (AlarmScheduler.clockAlarmTypes.contains((AdhanType) arrayList2.get(j))) {
                        adhanEnabled = Boolean.TRUE;
                        break;
                    }
                }
                // The result is FALSE only when no mode is a clock alarm type and at least one is
                // SILENT. It stays null when there are no adhan prayers or only other modes.
                if (adhanEnabled == null) {
                    for (int j = 0; j < size2; j++) {
                        if (((AdhanType) arrayList2.get(j)) == AdhanType.SILENT) {
                            adhanEnabled = Boolean.FALSE;
                            break;
                        }
                    }
                }
                // The state holds a nullable Boolean, so it can take three values.
                objF10 = ComposerKt.mutableStateOf(adhanEnabled);
                composer.updateRememberedValue(objF10);
            }
            MutableState mutableState9 = (MutableState) objF10;
            Object objF11 = composer.rememberedValue();
            if (objF11 == empty) {
                // Volume defaults to 100 and is clamped to 0..100, so a stored 150 starts as 100
                // and a stored -5 as 0.
                int volume = MathUtil.clamp(appSettingsSettings.prefs.getInt("adhan_volume", 100), 0, 100);
                MutableIntState volumeState = new MutableIntState(volume);
                composer.updateRememberedValue(volumeState);
                objF11 = volumeState;
            }
            MutableIntState mutableIntState2 = (MutableIntState) objF11;
            Object objF12 = composer.rememberedValue();
            if (objF12 == empty) {
                objF12 = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objF12);
            }
            MutableState mutableState10 = (MutableState) objF12;
            Object objF13 = composer.rememberedValue();
            if (objF13 == empty) {
                // Minutes default to 0 and are clamped to 0..120, the same bound
                // PreReminderSaveAction applies when saving.
                int preReminderMinutes = MathUtil.clamp(appSettingsSettings.prefs.getInt("pre_reminder_minutes", 0), 0, 120);
                MutableIntState preReminderState = new MutableIntState(preReminderMinutes);
                composer.updateRememberedValue(preReminderState);
                objF13 = preReminderState;
            }
            MutableIntState mutableIntState3 = (MutableIntState) objF13;
            Context context = (Context) composer.consume(ContextKt.LocalContext);
            Object objF14 = composer.rememberedValue();
            if (objF14 == empty) {
                // Remembered so the same effect object is passed on every recomposition.
                objF14 = new PreviewStopEffect(16);
                composer.updateRememberedValue(objF14);
            }
            Transform1 effect = (Transform1) objF14;
            // Keyed by the constant Unit, so the effect's key never changes while the screen stays
            // composed.
            ComposerKt.DisposableEffect(Unit.INSTANCE, effect, composer);
            // The Surface fills the screen inside the status and navigation bar paddings. Each
            // remembered holder is passed as the holder object, not its current value, together
            // with the callbacks.
            ButtonKt.Surface(LayoutModifiers.navigationBarsPadding(LayoutModifiers.statusBarsPadding(SizeKt.FillMaxSize)), null, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(875490870, new SettingsScreen(appSettingsSettings, onCityClick, onDiagnosticsClick, onTrustClick, context, onLanguageClick, onNotificationClick, container, (r0.t0_2) mutableState9, mutableIntState2, (r0.t0_2) mutableState5, (r0.t0_2) mutableState10, mutableIntState3, (r0.t0_2) mutableState2, (r0.t0_2) mutableState, (r0.t0_2) mutableState3, (r0.t0_2) mutableState4, mutableIntState, onSettingChange, (r0.t0_2) mutableState7, onBackClick, (r0.t0_2) mutableState8, (r0.t0_2) mutableState6), composer), composer, 12582912, 126);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block keeps all eight parameters and the original changed bits.
            AdhanSettingsContent block = new AdhanSettingsContent(container, onSettingChange, onBackClick, onCityClick, onDiagnosticsClick, onTrustClick, onNotificationClick, onLanguageClick, changed);
            scopeUpdateScope.block = block;
        }
    }

    /**
     * The state must hold a non-null Boolean. A null value throws NullPointerException on
     * unboxing, and any other type throws ClassCastException.
     */
    public static final boolean readBoolean(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Draws a 40-unit circular clickable button in the secondaryContainer and onSecondaryContainer
     * colors, with a SectionTitle built from title as its content. Only onClick is checked for
     * change, in slot 1 (32 changed, 16 same); title's slot bits come only from changed.
     */
    public static final void SectionHeader(String title, ValueSupplier onClick, Composer composer, int changed) {
        composer.startRestartGroup(-959893602);
        int dirty = changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            RoundedCornerShape shape = RoundedCornerShapes.circle;
            StaticCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            long containerColor = ((ColorScheme) composer.consume(localColorScheme)).secondaryContainer;
            long contentColor = ((ColorScheme) composer.consume(localColorScheme)).onSecondaryContainer;
            // (dirty >> 3) & 14 moves onClick's slot 1 bits to slot 0, its position in
            // ClickableSurface.
            ButtonKt.ClickableSurface(onClick, SizeKt.size(ModifierCompanion.INSTANCE, 40), false, shape, containerColor, contentColor, 0.0f, null, null, ComposableLambdas.rememberComposableLambda(1965102387, new SectionTitle(9, title), composer), composer, ((dirty >> 3) & 14) | 48, 964);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block gets the original changed, title and onClick, with 6 as its second
            // argument.
            SectionHeaderRecompose block = new SectionHeaderRecompose(changed, 6, title, onClick);
            scopeUpdateScope.block = block;
        }
    }

    /**
     * Lays out one vertically centered row node: the label text, weighted to take the width the
     * switch leaves, then Toggles.SettingSwitch. The slots are textRes 4/2, enabled 32/16 and
     * onToggle 256/128. dirty & 147 equals 146 only when the call is not forced and all three
     * report unchanged.
     */
    public static final void ToggleRow(int textRes, boolean enabled, Transform1 onToggle, Composer composer, int changed) {
        composer.startRestartGroup(-383855466);
        int dirty = changed | (composer.changedInt(textRes) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            // The composite key hash, the current composition locals and the materialized modifier
            // are taken before the node starts, then written into it below.
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedKt.materializeModifier(ModifierCompanion.INSTANCE, composer);
            NodeFactory factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting. Otherwise the existing
            // node at this position is reused, and the set calls below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(rowMeasure, composer, ComposeUiNode.SetMeasurePolicy);
            ComposerKt.set(localMap, composer, ComposeUiNode.SetResolvedCompositionLocals);
            ComposerKt.setCompositeKeyHash(composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash);
            ComposerKt.init(composer, ComposeUiNode.InitNode);
            ComposerKt.set(modifier, composer, ComposeUiNode.SetModifier);
            String text = MathUtil.stringResource(textRes, composer);
            TextStyle textStyle = TextStyle.create(((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, 0L, MathUtil.sp(13.5d), null, null, 0L, 0L, null, 16777213);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true makes the label take all the width left after the switch.
            TextKt.Text(text, new WeightElement(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 131068);
            // (dirty >> 3) & 126 shifts enabled and onToggle from slots 1 and 2 into slots 0 and
            // 1, their positions in SettingSwitch.
            Toggles.SettingSwitch(enabled, onToggle, composer, (dirty >> 3) & 126);
            // Closes the reusable node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The Transform1 passed as onToggle must also be an l_2 for this cast.
            SettingsSwitchContent block = new SettingsSwitchContent(textRes, enabled, (app.callback.l_2) onToggle, changed);
            scopeUpdateScope.block = block;
        }
    }

    /**
     * Describes a calculation method as text built from settings__method_angles, using the Fajr
     * angle and an Isha part. The Isha part is the degrees followed by '°' for an Angle rule, or
     * settings__isha_interval filled with the minutes for a FixedInterval. Each branch opens and
     * closes a replace group under its own key, so the composer's groups follow the branch taken.
     */
    public static final String describeMethodAngles(CalculationMethod reminderTiming, boolean easternDigits, Composer composer) {
        TwilightSpec interval = reminderTiming.ishaRule;
        boolean isAngle = interval instanceof Angle;
        int i = 0;
        String str;
        if (isAngle) {
            composer.startReplaceGroup(-725393952);
            composer.end(false);
            // The degrees value is concatenated as Java prints it, followed by the degree sign.
            str = ((Angle) interval).degrees + "°";
        } else {
            // Only Angle and FixedInterval are handled. Any other TwilightSpec type goes to
            // noWhenBranchMatched.
            if (!(interval instanceof FixedInterval)) {
                composer.startReplaceGroup(-725395742);
                composer.end(false);
                Trace.noWhenBranchMatched();
                return null;
            }
            composer.startReplaceGroup(-725392276);
            // Interval is the one FixedInterval kind; its usual (non-Ramadan) minutes are shown.
            str = MathUtil.formatStringResource(R.string.settings__isha_interval, new Object[]{((Interval) interval).minutes}, composer);
            composer.end(false);
        }
        // fajrAngle is converted with String.valueOf, so both numbers are still in ASCII digits at
        // this point.
        String strW = MathUtil.formatStringResource(R.string.settings__method_angles, new Object[]{String.valueOf(reminderTiming.fajrAngle), str}, composer);
        // Without eastern digits the formatted string is returned unchanged.
        if (!easternDigits) {
            return strW;
        }
        int length = strW.length();
        // Sized to the input length, since each character is replaced by exactly one character.
        StringBuilder builder = new StringBuilder(length);
        int length1 = strW.length();
        for (; i < length1; i++) {
            int ch = strW.charAt(i);
            // ASCII digits are replaced by their Eastern Arabic forms
            if (48 <= ch && ch < 58) {
                // '0'..'9' (48..57) become indices 0..9 into ArabicFormat.arabicDigits, so "18°"
                // becomes digits[1], digits[8], '°'. All other characters are copied unchanged.
                ch -= 48;
                ch = ArabicFormat.arabicDigits[ch];
            }
            // The digit table entry is narrowed to char before it is appended.
            builder.append((char) ch);
        }
        return builder.toString();
    }
}
