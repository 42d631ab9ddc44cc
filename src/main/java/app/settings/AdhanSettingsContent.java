/*
 * Renders one block of adhan settings or forwards to SettingsScreens.SettingsScreen, depending on
 * which constructor built the instance; the constructor fixes caseId and d branches on it. In case
 * 0, d emits a column: a row of two sound on/off choices bound to soundEnabledState, a mode hint,
 * a row with the volume label and hint beside an element whose click runs DeferredActions, a 0–100
 * slider, then a reminder title, hint and a row with one choice per
 * SettingsScreens.preReminderOptions entry. Each click handler is cached in the composer and
 * rebuilt only when a value it is keyed on changes. In the other case every field is cast back to
 * a callback and passed straight through.
 */
package app.settings;

import android.content.Context;

import app.di.AppContainer;
import settings.AppSettings;

import app.diagnostics.DiagnosticsLambda;

import app.format.ArabicFormat;

import app.norlevex.ui.ReminderOptionLambda;
import app.norlevex.ui.VolumeTransform;

import theme.Dimens;

import e2.a0_2;

import modifier.ModifierCompanion;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import o0.h1_2;
import material.TextKt;
import o0.u2_2;

import org.brimetix.norlevex.R;

import text.TextStyle;

import r0.a1_2;
import r0.q_2;
import r0.t0_2;

import u.b0_2;
import layout.SizeKt;
import layout.WeightElement;
import layout.ColumnKt;
import u.u_2;
import layout.RowKt;
import u.y0_2;

import app.callback.p_2;
import modifier.Alignment;

/**
 * Adhan settings section content (caseId 0) and the restart lambda of the settings screen (caseId 1).
 */
public final class AdhanSettingsContent implements p_2 {
    /**
     * Under caseId 0 holds the AppSettings; under caseId 1 it holds the onVolumeChange callback,
     * so the two branches of d cast it to different types.
     */
    public final Object scope;
    /**
     * Used by both cases: case 0 captures it in AdhanModeSetter and PreReminderSaveAction and uses
     * it as a cache key, case 1 passes it to SettingsScreen.
     */
    public final AppContainer prefs;
    /**
     * caseId 0: t0_2 whose Boolean value decides which sound option is selected; caseId 1:
     * onSoundToggle.
     */
    public final Object soundEnabledState;
    /**
     * caseId 0: the Context captured by DeferredActions and used as that handler's only cache key;
     * caseId 1: onContextAction.
     */
    public final Object context;
    /**
     * caseId 0: a1_2 whose h() feeds both the volume label and the slider position; caseId 1:
     * onVolumeAction.
     */
    public final Object volume;
    /**
     * caseId 0: the t0_2 read by SettingsScreens.readBoolean to choose localized digits, also
     * passed to ReminderOptionLambda; caseId 1: onDigitsToggle.
     */
    public final Object volumeState;
    /**
     * caseId 0: t0_2 shared by DeferredActions and the DiagnosticsLambda content; caseId 1:
     * onReminderToggle.
     */
    public final Object reminderState;
    /**
     * caseId 0: a1_2 holding the selected reminder minutes, which must also be a
     * runtime.MutableIntState because of the cast made when building PreReminderSaveAction; caseId
     * 1: onSelectedVolume.
     */
    public final Object selectedVolume;
    /**
     * Set to 0 or 1 by the constructors; d sends every value other than 0 to the SettingsScreen
     * branch.
     */
    public final int caseId;

    /**
     * Fixes caseId 0; the parameter types are exactly the ones case 0 casts each field back to, so
     * those casts hold for instances built here.
     */
    public AdhanSettingsContent(
            AppSettings scope,
            AppContainer prefs,
            t0_2 soundEnabledState,
            Context context,
            a1_2 volume,
            t0_2 volumeState,
            t0_2 reminderState,
            a1_2 selectedVolume) {
        this.caseId = 0;
        this.scope = scope;
        this.prefs = prefs;
        this.soundEnabledState = soundEnabledState;
        this.context = context;
        this.volume = volume;
        this.volumeState = volumeState;
        this.reminderState = reminderState;
        this.selectedVolume = selectedVolume;
    }

    /**
     * Fixes caseId 1. Note the field mapping: onDigitsToggle goes into volumeState and
     * onContextAction into context, and the default branch of d reads them back from those same
     * fields, so changing one side alone would hand SettingsScreen callbacks in the wrong
     * positions.
     */
    public AdhanSettingsContent(
            AppContainer prefs,
            app.callback.l_2 onVolumeChange,
            y4.a_2 onSoundToggle,
            y4.a_2 onDigitsToggle,
            y4.a_2 onReminderToggle,
            y4.a_2 onContextAction,
            y4.a_2 onVolumeAction,
            y4.a_2 onSelectedVolume,
            int placeholder) {
        this.caseId = 1;
        this.prefs = prefs;
        this.scope = onVolumeChange;
        this.soundEnabledState = onSoundToggle;
        this.volumeState = onDigitsToggle;
        this.reminderState = onReminderToggle;
        this.context = onContextAction;
        this.volume = onVolumeAction;
        this.selectedVolume = onSelectedVolume;
    }

    /**
     * arg1 is the composer and arg2 the Integer change flags; both branches return kotlin.Unit.
     */
    @Override
    public final Object d(Object arg1, Object arg2) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                AppSettings settings = (AppSettings) scope;
                t0_2 soundEnabled = (t0_2) soundEnabledState;
                Context appContext = (Context) context;
                a1_2 volumeValue = (a1_2) volume;
                t0_2 digitsState = (t0_2) volumeState;
                t0_2 cardState = (t0_2) reminderState;
                a1_2 reminderMinutes = (a1_2) selectedVolume;
                r0.p_2 composer = (r0.p_2) arg1;
                int changed = (Integer) arg2;
                f1.g vTop = Alignment.Top;
                f1.f_2 hCenter = Alignment.Start;
                // When O yields false nothing below is emitted and the method goes straight to R
                // and returns Unit. The second argument is false only when the low two flag bits
                // equal 2, for example changed = 6 gives 6 & 3 = 2, while 0, 1 or 3 give true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u.b_2 start = u.i_2.a;
                    float spacing = Dimens.spacing;
                    // Outer column built from Dimens.spacing and Start alignment; it contains
                    // everything emitted up to the final closing calls.
                    u_2 colPolicy = ColumnKt.columnMeasurePolicy(u.i_2.g(spacing), hCenter, composer, 0);
                    // Long.hashCode folds the 64-bit composer.T into the int that is later applied
                    // through SetCompositeKeyHash.
                    int hashCode = Long.hashCode(composer.T);
                    z0.g localMap = composer.l();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    f1.p_2 materialized = ui.ComposedKt.materializeModifier(modifier, composer);
                    a0_2 factory = node.ComposeUiNode.Constructor;
                    // Every layout here uses the same sequence: hand the Constructor factory to k
                    // only when S is set, otherwise call j0, then apply measure policy, resolved
                    // locals, key hash, InitNode and modifier in that order.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    e2.e_2 setMeasurePolicy = node.ComposeUiNode.SetMeasurePolicy;
                    q_2.A(colPolicy, composer, setMeasurePolicy);
                    e2.e_2 setLocalMap = node.ComposeUiNode.SetResolvedCompositionLocals;
                    q_2.A(localMap, composer, setLocalMap);
                    Integer keyHash = hashCode;
                    e2.e_2 setKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
                    q_2.r(composer, keyHash, setKeyHash);
                    e2.d_2 setInitial = node.ComposeUiNode.InitNode;
                    q_2.w(composer, setInitial);
                    e2.e_2 setModifier = node.ComposeUiNode.SetModifier;
                    q_2.A(materialized, composer, setModifier);
                    // Inner row for the two sound choices, using the same spacing and Top
                    // alignment.
                    y0_2 rowPolicy = RowKt.rowMeasurePolicy(u.i_2.g(spacing), vTop, composer, 0);
                    int hashCode1 = Long.hashCode(composer.T);
                    z0.g localMap1 = composer.l();
                    f1.p_2 materialized1 = ui.ComposedKt.materializeModifier(modifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    q_2.A(rowPolicy, composer, setMeasurePolicy);
                    q_2.A(localMap1, composer, setLocalMap);
                    // a4.b_2.n receives both the key-hash setter and InitNode, standing in for the
                    // separate r and w calls used for the column.
                    a4.b_2.n(hashCode1, composer, setKeyHash, composer, setInitial);
                    q_2.A(materialized1, composer, setModifier);
                    composer.W(-1335131049);
                    // Exactly two options in fixed order: TRUE paired with the sound_on label,
                    // then FALSE with sound_off.
                    kotlin.Pair[] options = new kotlin.Pair[2];
                    Boolean soundOn = Boolean.TRUE;
                    Integer soundOnLabel = R.string.adhan__sound_on;
                    options[0] = new kotlin.Pair(soundOn, soundOnLabel);
                    Boolean soundOff = Boolean.FALSE;
                    Integer soundOffLabel = R.string.adhan__sound_off;
                    options[1] = new kotlin.Pair(soundOff, soundOffLabel);
                    Iterator iterator = l3.c_2.G(options).iterator();
                    AppContainer prefsRef = prefs;
                    r0.e_2 empty = runtime.Composers.Empty;
                    while (iterator.hasNext()) {
                        kotlin.Pair option = (kotlin.Pair) iterator.next();
                        Boolean value = (Boolean) option.getFirst();
                        boolean boxed = value;
                        int resId = ((Number) option.getSecond()).intValue();
                        // areEqual compares the state's Boolean with the option's; a null state
                        // value matches neither, leaving both options unselected.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((Boolean) soundEnabled.getValue(), value);
                        // The non-short-circuit | evaluates both checks on every iteration; the
                        // cached handler is keyed on the option's boolean and on prefs.
                        boolean invalid = composer.g(boxed) | composer.h(prefsRef);
                        Object rememberedOnClick = composer.L();
                        // A new AdhanModeSetter is stored only when invalid is true or L returned
                        // runtime.Composers.Empty; otherwise the earlier instance is reused.
                        if (invalid || rememberedOnClick == empty) {
                            rememberedOnClick = new AdhanModeSetter(boxed, prefsRef, soundEnabled);
                            composer.g0(rememberedOnClick);
                        }
                        // The label content is SettingsLambda case 2, which shows the resId text
                        // at a size built from 12.
                        o0.q_2.b(selected, (y4.a_2) rememberedOnClick,
                                lambdas.ComposableLambdas.rememberComposableLambda(-1152684007, new SettingsLambda(resId, 2), composer), null, false, null, null,
                                null, null, composer, 384);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Hint text styled from typography n with a size built from 11 and colored
                    // from e(composer).s; the volume and reminder hints below reuse the same
                    // style.
                    String modeHint = b5.a_2.V(R.string.settings__adhan_mode_hint, composer);
                    TextStyle style = TextStyle.create(h1_2.f(composer).n, 0L, b5.a_2.G(11), null, null, 0L, 0L, null, 16777213);
                    TextKt.Text(modeHint, null, h1_2.e(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                            131066);
                    h1_2.b(null, 0.0F, h1_2.e(composer).B, composer, 0);
                    f1.g vCenter = Alignment.CenterVertically;
                    // Row with CenterVertically alignment that holds the weighted column of volume
                    // texts and the clickable element after it.
                    y0_2 rowPolicy2 = RowKt.rowMeasurePolicy(u.i_2.a, vCenter, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    z0.g localMap2 = composer.l();
                    f1.p_2 materialized2 = ui.ComposedKt.materializeModifier(modifier, composer);
                    a0_2 factory2 = node.ComposeUiNode.Constructor;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory2);
                    } else {
                        composer.j0();
                    }
                    e2.e_2 setMeasurePolicy2 = node.ComposeUiNode.SetMeasurePolicy;
                    q_2.A(rowPolicy2, composer, setMeasurePolicy2);
                    e2.e_2 setLocalMap2 = node.ComposeUiNode.SetResolvedCompositionLocals;
                    q_2.A(localMap2, composer, setLocalMap2);
                    Integer keyHash2 = hashCode2;
                    e2.e_2 setKeyHash2 = node.ComposeUiNode.SetCompositeKeyHash;
                    q_2.r(composer, keyHash2, setKeyHash2);
                    e2.d_2 setInitial2 = node.ComposeUiNode.InitNode;
                    q_2.w(composer, setInitial2);
                    e2.e_2 setModifier2 = node.ComposeUiNode.SetModifier;
                    q_2.A(materialized2, composer, setModifier2);
                    // The constant weight 1.0 passes the greater-than-zero check, so the message
                    // is not raised here.
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set lets this column take the width left over by the
                    // element that follows in the row.
                    WeightElement weight = new WeightElement(1.0F, true);
                    u_2 colPolicy2 = ColumnKt.columnMeasurePolicy(u.i_2.b, hCenter, composer, 0);
                    int hashCode3 = Long.hashCode(composer.T);
                    z0.g localMap3 = composer.l();
                    f1.p_2 materialized3 = ui.ComposedKt.materializeModifier(weight, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory2);
                    } else {
                        composer.j0();
                    }
                    q_2.A(colPolicy2, composer, setMeasurePolicy2);
                    q_2.A(localMap3, composer, setLocalMap2);
                    a4.b_2.n(hashCode3, composer, setKeyHash2, composer, setInitial2);
                    q_2.A(materialized3, composer, setModifier2);
                    // The current volume h() is turned into a string and formatted into the
                    // settings__adhan_volume resource.
                    String volLabel = b5.a_2.W(R.string.settings__adhan_volume,
                            new Object[]{String.valueOf(volumeValue.h())}, composer);
                    boolean arabic = SettingsScreens.readBoolean(digitsState);
                    // Throws NullPointerException if W produced null, before the digit loop reads
                    // the length.
                    Objects.requireNonNull(volLabel);
                    if (arabic) {
                        // Replace ASCII digits with the localized digit table
                        StringBuilder sb2 = new StringBuilder(volLabel.length());
                        int strLen = volLabel.length();
                        for (int si = 0; si < strLen; si++) {
                            int ch2 = volLabel.charAt(si);
                            // Only chars 48–57 ('0'–'9') are replaced, each by the table entry at
                            // its digit value; for example '7' is 55, 55 - 48 = 7, so
                            // arabicDigits[7] is appended. All other chars are copied unchanged.
                            if (48 <= ch2 && ch2 < 58) {
                                ch2 = ArabicFormat.arabicDigits[ch2 - 48];
                            }
                            sb2.append((char) ch2);
                        }
                        volLabel = sb2.toString();
                    }
                    TextKt.Text(volLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.create(h1_2.f(composer).j, 0L, b5.a_2.F(13.5), null, null, 0L, 0L, null, 16777213),
                            composer, 0, 131070);
                    String volumeHint = b5.a_2.V(R.string.settings__adhan_volume_hint, composer);
                    TextStyle style2 = TextStyle.create(h1_2.f(composer).n, 0L, b5.a_2.G(11), null, null, 0L, 0L, null, 16777213);
                    TextKt.Text(volumeHint, null, h1_2.e(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, style2, composer,
                            0, 131066);
                    composer.p(true);
                    // Rebuilt only when appContext changes; replacing the cardState or volumeValue
                    // objects alone keeps the first instance.
                    boolean contextChanged = composer.h(appContext);
                    Object rememberedCardClick = composer.L();
                    if (contextChanged || rememberedCardClick == empty) {
                        rememberedCardClick = new DeferredActions(appContext, cardState, volumeValue);
                        composer.g0(rememberedCardClick);
                    }
                    // The element's content is DiagnosticsLambda case 1 reading cardState, and its
                    // click runs the cached DeferredActions.
                    h1_2.d((y4.a_2) rememberedCardClick, null, false, null, null, null,
                            lambdas.ComposableLambdas.rememberComposableLambda(817397925, new DiagnosticsLambda(1, cardState), composer), composer, 805306368,
                            510);
                    composer.p(true);
                    float currentVolume = volumeValue.h();
                    // Slider spans 0 to 100 and fills the width; its position comes from
                    // currentVolume read just above.
                    kotlin.ranges.ClosedFloatingPointRange floatRange = kotlin.ranges.RangesKt.rangeTo(0.0F, 100.0F);
                    b0_2 fullWidth = SizeKt.FillMaxWidth;
                    Object rememberedVolumeChange = composer.L();
                    // No key is compared, so the VolumeTransform built on the first pass, with
                    // volumeValue captured, is kept on every later pass.
                    if (rememberedVolumeChange == empty) {
                        rememberedVolumeChange = new VolumeTransform(11, volumeValue);
                        composer.g0(rememberedVolumeChange);
                    }
                    app.callback.l_2 onVolumeChange = (app.callback.l_2) rememberedVolumeChange;
                    boolean settingsChanged = composer.h(settings);
                    Object rememberedChangeFinished = composer.L();
                    // SettingsStepAction case 2 captures settings and volumeValue and is rebuilt
                    // when settings changes; it goes to u2_2.a as the second callback, after the
                    // range.
                    if (settingsChanged || rememberedChangeFinished == empty) {
                        rememberedChangeFinished = new SettingsStepAction(settings, volumeValue, 2);
                        composer.g0(rememberedChangeFinished);
                    }
                    u2_2.a(currentVolume, onVolumeChange, fullWidth, false, floatRange,
                            (y4.a_2) rememberedChangeFinished, null, null, composer, 432, 424);
                    h1_2.b(null, 0.0F, h1_2.e(composer).B, composer, 0);
                    TextKt.Text(b5.a_2.V(R.string.settings__reminder, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                            0, TextStyle.create(h1_2.f(composer).j, 0L, b5.a_2.F(13.5), null, null, 0L, 0L, null, 16777213),
                            composer, 0, 131070);
                    String reminderHint = b5.a_2.V(R.string.settings__reminder_hint, composer);
                    TextStyle style3 = TextStyle.create(h1_2.f(composer).n, 0L, b5.a_2.G(11), null, null, 0L, 0L, null, 16777213);
                    TextKt.Text(reminderHint, null, h1_2.e(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, style3,
                            composer, 0, 131066);
                    // Reminder row with spacing built from 6, Top alignment and FillMaxWidth.
                    y0_2 rowPolicy3 = RowKt.rowMeasurePolicy(u.i_2.g(6), vTop, composer, 6);
                    int hashCode4 = Long.hashCode(composer.T);
                    z0.g localMap4 = composer.l();
                    f1.p_2 materialized4 = ui.ComposedKt.materializeModifier(fullWidth, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory2);
                    } else {
                        composer.j0();
                    }
                    q_2.A(rowPolicy3, composer, setMeasurePolicy2);
                    q_2.A(localMap4, composer, setLocalMap2);
                    a4.b_2.n(hashCode4, composer, setKeyHash2, composer, setInitial2);
                    q_2.A(materialized4, composer, setModifier2);
                    composer.W(-88138017);
                    // One choice per preReminderOptions entry, in list order; entries must be
                    // Numbers, and an empty list leaves the row without children.
                    for (Object item : (List) SettingsScreens.preReminderOptions) {
                        int minutes = ((Number) item).intValue();
                        // Exact int comparison, so when the stored minutes match no entry, no
                        // choice is shown as selected.
                        boolean selected = reminderMinutes.h() == minutes;
                        // Handler keyed on the entry's minutes, settings and prefs; all three
                        // checks run on each iteration.
                        boolean invalid = composer.d(minutes) | composer.h(settings) | composer.h(prefsRef);
                        Object rememberedOnClick = composer.L();
                        if (invalid || rememberedOnClick == empty) {
                            // The cast fails with ClassCastException if reminderMinutes is not a
                            // runtime.MutableIntState.
                            rememberedOnClick = new PreReminderSaveAction(minutes, settings, prefsRef, (runtime.MutableIntState) reminderMinutes);
                            composer.g0(rememberedOnClick);
                        }
                        // ReminderOptionLambda receives digitsState, so the minute labels follow
                        // the same digit setting as the volume label.
                        o0.q_2.b(selected, (y4.a_2) rememberedOnClick,
                                lambdas.ComposableLambdas.rememberComposableLambda(-930490050, new ReminderOptionLambda(minutes, digitsState), composer), null,
                                false, null, null, null, null, composer, 384);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
                composer.R();
                return unit;
            }
            default: {
                // Every field is cast back to the callback type the second constructor stored in
                // it.
                app.callback.l_2 onVolumeChange = (app.callback.l_2) scope;
                y4.a_2 onSoundToggle = (y4.a_2) soundEnabledState;
                y4.a_2 onDigitsToggle = (y4.a_2) volumeState;
                y4.a_2 onReminderToggle = (y4.a_2) reminderState;
                y4.a_2 onContextAction = (y4.a_2) context;
                y4.a_2 onVolumeAction = (y4.a_2) volume;
                y4.a_2 onSelectedVolume = (y4.a_2) selectedVolume;
                r0.p_2 composer = (r0.p_2) arg1;
                ((Integer) arg2).getClass();
                int key = q_2.C(1797177);
                SettingsScreens.SettingsScreen(prefs, onVolumeChange, onSoundToggle, onDigitsToggle, onReminderToggle,
                        onContextAction, onVolumeAction, onSelectedVolume, composer, key);
                return unit;
            }
        }
    }
}
