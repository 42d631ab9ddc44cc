/*
 * Lays out the settings screen as one column: a title row with a back action, then the setting
 * sections, tool and contact links, and a centered footer. All inputs come through the
 * constructor: the AppSettings store, the AppContainer, shared t0_2 and a1_2 state holders, and
 * y4.a_2 callbacks from the caller. Each call to d draws the whole tree and reads the state
 * holders to decide which chip or toggle shows as selected. Taps go to small action objects
 * (DeferredActions, PrayerCallback, LanguageSetter, BooleanSettingSetter, SmallCallbacks,
 * StateAction), each built with the store and the state it changes and kept in the composer
 * between calls.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

import app.about.AboutRow;
import app.common.StateAction;
import app.common.HijriOffsetStepper;
import app.common.TextContent;
import app.di.AppContainer;
import core.NodeSetter;
import app.onboarding.LanguageSetter;
import city.CityItem;
import app.method.MethodRowContent;
import prayer.HighLatitudeRule;
import prayer.Madhab;
import settings.AppSettings;
import app.prayer.PrayerCallback;
import theme.Dimens;

import e2.a0_2;

import modifier.ModifierCompanion;

import java.util.List;

import o0.h1_2;
import material.TextKt;
import o0.p3_2;
import material.TypographyKt;
import o0.t_2;

import org.brimetix.norlevex.R;

import text.TextStyle;

import r0.a1_2;
import r0.n2_2;
import r0.o2_2;
import r0.q_2;
import r0.t0_2;

import layout.SizeKt;
import layout.WeightElement;
import layout.ColumnKt;
import u.u_2;
import layout.RowKt;
import u.y0_2;

import app.callback.p_2;
import modifier.Alignment;

/**
 * Settings screen content: location, adhan, prayer calculation, Hijri offset,
 * appearance, language, tools, contact and about sections.
 */
public final class SettingsScreen implements p_2 {
    /**
     * Passed as store into most rows, and checked with composer.h in the madhab, high-latitude,
     * theme, language and toggle rows, so a new store rebuilds all of those actions.
     */
    public final AppSettings settingsStore;
    public final y4.a_2 onDiagnosticsClick;
    public final y4.a_2 onTrustClick;
    public final y4.a_2 onAboutClick;
    /**
     * Goes to AdhanSettingsContent and is also a key and constructor argument for every contact
     * link action.
     */
    public final Context context;
    public final y4.a_2 onBackClick;
    public final y4.a_2 onCityClick;
    /**
     * Only handed on to AdhanSettingsContent.
     */
    public final AppContainer prayerRepository;
    /**
     * Only handed on to AdhanSettingsContent.
     */
    public final t0_2 locationState;
    public final a1_2 adhanVolume;
    /**
     * Shared by the adhan content, the method row, the Hijri offset stepper and its own toggle.
     */
    public final t0_2 easternDigitsState;
    public final t0_2 notificationState;
    /**
     * Only handed on to AdhanSettingsContent.
     */
    public final a1_2 hijriAdjust;
    /**
     * Wrapped in the method row's StateAction and also passed to MethodRowContent.
     */
    public final t0_2 methodSelection;
    /**
     * Only handed on to MethodRowContent.
     */
    public final t0_2 highLatState;
    /**
     * Holds a Madhab; each madhab chip compares its entry against this value.
     */
    public final t0_2 calcMethodState;
    /**
     * Holds a HighLatitudeRule; each high-latitude chip compares its entry against this value.
     */
    public final t0_2 madhabState;
    /**
     * Given to HijriOffsetStepper together with easternDigitsState.
     */
    public final a1_2 hijriOffset;
    /**
     * Given to every theme action and used as one of its rebuild keys.
     */
    public final app.callback.l_2 onLanguageChange;
    /**
     * Holds a theme key string or null; the theme chips compare their keys against it.
     */
    public final t0_2 languageState;
    public final y4.a_2 onLanguageSelect;
    /**
     * Compared with "ar" and "en" to mark the two language chips.
     */
    public final t0_2 languageCode;
    /**
     * Read by direct unboxing, so it must never hold null when the screen draws.
     */
    public final t0_2 use24hState;

    public SettingsScreen(AppSettings settingsStore, y4.a_2 onDiagnosticsClick, y4.a_2 onTrustClick,
            y4.a_2 onAboutClick, Context context, y4.a_2 onBackClick, y4.a_2 onCityClick,
            AppContainer prayerRepository, t0_2 locationState, a1_2 adhanVolume, t0_2 easternDigitsState,
            t0_2 notificationState, a1_2 hijriAdjust, t0_2 methodSelection, t0_2 highLatState,
            t0_2 calcMethodState, t0_2 madhabState, a1_2 hijriOffset, app.callback.l_2 onLanguageChange,
            t0_2 languageState, y4.a_2 onLanguageSelect, t0_2 languageCode, t0_2 use24hState) {
        this.settingsStore = settingsStore;
        this.onDiagnosticsClick = onDiagnosticsClick;
        this.onTrustClick = onTrustClick;
        this.onAboutClick = onAboutClick;
        this.context = context;
        this.onBackClick = onBackClick;
        this.onCityClick = onCityClick;
        this.prayerRepository = prayerRepository;
        this.locationState = locationState;
        this.adhanVolume = adhanVolume;
        this.easternDigitsState = easternDigitsState;
        this.notificationState = notificationState;
        this.hijriAdjust = hijriAdjust;
        this.methodSelection = methodSelection;
        this.highLatState = highLatState;
        this.calcMethodState = calcMethodState;
        this.madhabState = madhabState;
        this.hijriOffset = hijriOffset;
        this.onLanguageChange = onLanguageChange;
        this.languageState = languageState;
        this.onLanguageSelect = onLanguageSelect;
        this.languageCode = languageCode;
        this.use24hState = use24hState;
    }

    /**
     * Draws the whole settings column in one pass. Every choice row below follows one pattern: the
     * object from composer.L is reused unless a keyed check reports a change or the object equals
     * the empty marker runtime.Composers.Empty, and only then is a new action built and passed to composer.g0.
     */
    @Override
    public final Object d(Object o, Object o1) {
        r0.p_2 composer = (r0.p_2) o;
        int changed = (Integer) o1;
        f1.g rowAlignment = Alignment.Top;
        // changed comes from o1. With changed = 2 the second argument is false; with 0, 1 or 3 it
        // is true. When O returns false, nothing below is emitted and composer.R runs instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            f1.p_2 screenModifier = u.c_2.o(p.l_2.p(SizeKt.FillMaxSize, p.l_2.m(composer)), Dimens.screenPadding);
            u.b_2 topArrangement = u.i_2.a;
            float itemSpacing = Dimens.itemSpacing;
            // Children of the outer column are spaced by Dimens.itemSpacing and aligned to the
            // start.
            u_2 columnPolicy = ColumnKt.columnMeasurePolicy(u.i_2.g(itemSpacing), Alignment.Start, composer, 0);
            // Each node block takes its key hash from composer.T and its locals before Z, as the
            // title, madhab, high-latitude, theme, language and footer blocks do too.
            int columnKeyHash = Long.hashCode(composer.T);
            z0.g columnLocals = composer.l();
            f1.p_2 columnModifier = ui.ComposedKt.materializeModifier(screenModifier, composer);
            a0_2 nodeFactory = node.ComposeUiNode.Constructor;
            // Every node block here runs Z, then k or j0, then sets measure policy, locals, key
            // hash, init block and modifier in that order, and is matched later by a p(true) once
            // its children are emitted.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            e2.e_2 setPolicy = node.ComposeUiNode.SetMeasurePolicy;
            // These setters are held in locals and reused by the title and madhab rows; later
            // blocks read the same fields from node.ComposeUiNode directly.
            q_2.A(columnPolicy, composer, setPolicy);
            e2.e_2 setLocals = node.ComposeUiNode.SetResolvedCompositionLocals;
            q_2.A(columnLocals, composer, setLocals);
            Integer keyHash = columnKeyHash;
            e2.e_2 setKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
            q_2.r(composer, keyHash, setKeyHash);
            e2.d_2 setKeyHashBlock = node.ComposeUiNode.InitNode;
            q_2.w(composer, setKeyHashBlock);
            e2.e_2 setModifier = node.ComposeUiNode.SetModifier;
            q_2.A(columnModifier, composer, setModifier);
            f1.g titleAlignment = Alignment.CenterVertically;
            // The title row centers its children vertically.
            y0_2 titleRowPolicy = RowKt.rowMeasurePolicy(u.i_2.a, titleAlignment, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            z0.g titleLocals = composer.l();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            f1.p_2 titleModifier = ui.ComposedKt.materializeModifier(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q_2.A(titleRowPolicy, composer, setPolicy);
            q_2.A(titleLocals, composer, setLocals);
            // NodeSetter.apply receives the same key-hash setter and block that the outer
            // column passes to q_2.r and q_2.w.
            NodeSetter.apply(titleKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
            q_2.A(titleModifier, composer, setModifier);
            String title = b5.a_2.V(R.string.settings__title, composer);
            TextStyle titleStyle = TextStyle.create(((p3_2) composer.j(TypographyKt.LocalTypography)).g, 0L, b5.a_2.G(20), null, null, 0L, 0L, null, 16777213);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set lets the title take the row width left over by the
            // element after it.
            TextKt.Text(title, new WeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 131068);
            h1_2.d(onBackClick, null, false, null, null, null, SettingsComposables.settingsLambda1, composer, 805306368, 510);
            // Closes the title row; what follows belongs to the outer column.
            composer.p(true);
            AppSettings store = settingsStore;
            CityItem location = store.city();
            // Both branches open their own keyed group and close it, so the city label and row are
            // present only when a city is stored.
            if (location == null) {
                composer.W(-531792688);
                composer.p(false);
            } else {
                composer.W(-531792687);
                SettingsScreens.ResourceText(R.string.settings__city, composer, 0);
                z0.c_2 cityContent = lambdas.ComposableLambdas.rememberComposableLambda(1937334317, new TextContent(10, location), composer);
                SettingsScreens.SettingsActionRow(onCityClick, cityContent, composer, 48, 0);
                composer.p(false);
            }
            SettingsScreens.ResourceText(R.string.settings__adhan_section, composer, 0);
            t0_2 easternDigits;
            Context context;
            // easternDigits and context are assigned inside this argument list and reused by the
            // method row, Hijri stepper, toggles and contact links below. Like the Hijri offset
            // row, this row gets a null action and 1 as its last argument.
            SettingsScreens.SettingsActionRow(null, lambdas.ComposableLambdas.rememberComposableLambda(2028704215, new AdhanSettingsContent(store, prayerRepository,
                    locationState, context = this.context, adhanVolume, easternDigits = this.easternDigitsState,
                    this.notificationState, this.hijriAdjust), composer), composer, 48, 1);
            SettingsScreens.ResourceText(R.string.settings__method, composer, 0);
            Object methodAction = composer.L();
            t0_2 methodSelection = this.methodSelection;
            r0.e_2 empty = runtime.Composers.Empty;
            // Unlike the chip actions below, this one is built only when the slot is empty and is
            // not keyed on methodSelection, so the first StateAction is kept on later calls.
            if (methodAction == empty) {
                methodAction = new StateAction(7, methodSelection);
                composer.g0(methodAction);
            }
            SettingsScreens.SettingsActionRow((y4.a_2) methodAction, lambdas.ComposableLambdas.rememberComposableLambda(1887579584,
                    new MethodRowContent(highLatState, easternDigits, methodSelection, store), composer), composer, 54, 0);
            SettingsScreens.ResourceText(R.string.settings__madhab, composer, 0);
            // The madhab row, like the high-latitude, theme and language rows, aligns children to
            // the top.
            y0_2 madhabRowPolicy = RowKt.rowMeasurePolicy(u.i_2.g(itemSpacing), rowAlignment, composer, 0);
            int madhabKeyHash = Long.hashCode(composer.T);
            z0.g madhabLocals = composer.l();
            f1.p_2 madhabModifier = ui.ComposedKt.materializeModifier(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q_2.A(madhabRowPolicy, composer, setPolicy);
            q_2.A(madhabLocals, composer, setLocals);
            NodeSetter.apply(madhabKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
            q_2.A(madhabModifier, composer, setModifier);
            // The chip loop has its own group, closed by p(false) after the last chip and before
            // p(true) closes the row.
            composer.W(1056109668);
            for (Madhab madhab : (Iterable<Madhab>) Madhab.entries) {
                n2_2 madhabSelection = this.calcMethodState;
                // Only the chip whose entry equals the value in calcMethodState is selected; if
                // that holds null, none is.
                boolean madhabSelected = (Madhab) madhabSelection.getValue() == madhab;
                // The non-short-circuit | makes both checks run on every pass, so each records its
                // current value even when the first already reports a change. Keying on the
                // ordinal rebuilds a chip's action when a different entry lands at that position.
                boolean madhabInvalid = composer.d(madhab.ordinal()) | composer.h(store);
                Object onMadhabSelect = composer.L();
                if (madhabInvalid || onMadhabSelect == empty) {
                    // Mode 0 of DeferredActions receives the madhab, the store and
                    // calcMethodState.
                    onMadhabSelect = new DeferredActions(madhab, store, madhabSelection, 0);
                    composer.g0(onMadhabSelect);
                }
                o0.q_2.b(madhabSelected, (y4.a_2) onMadhabSelect, lambdas.ComposableLambdas.rememberComposableLambda(1800497920, new TextContent(7, madhab), composer),
                        null, false, null, null, null, null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
            SettingsScreens.ResourceText(R.string.settings__high_lat, composer, 0);
            // The hint is drawn in the color scheme's s color with a smaller font than the section
            // labels.
            String highLatHint = b5.a_2.V(R.string.settings__high_lat_hint, composer);
            TextStyle highLatHintStyle = TextStyle.create(((p3_2) composer.j(TypographyKt.LocalTypography)).n, 0L, b5.a_2.G(11), null, null, 0L, 0L, null, 16777213);
            TextKt.Text(highLatHint, null, ((t_2) composer.j(material.ColorSchemeKt.LocalColorScheme)).s, 0L, 0L, null, 0L, 0, false, 0, 0, highLatHintStyle,
                    composer, 0, 131066);
            u.b_2 highLatArrangement = u.i_2.a;
            y0_2 highLatRowPolicy = RowKt.rowMeasurePolicy(u.i_2.g(Dimens.itemSpacing), rowAlignment, composer, 0);
            int highLatKeyHash = Long.hashCode(composer.T);
            z0.g highLatLocals = composer.l();
            f1.p_2 highLatModifier = ui.ComposedKt.materializeModifier(modifier, composer);
            a0_2 highLatFactory = node.ComposeUiNode.Constructor;
            composer.Z();
            if (composer.S) {
                composer.k(highLatFactory);
            } else {
                composer.j0();
            }
            q_2.A(highLatRowPolicy, composer, node.ComposeUiNode.SetMeasurePolicy);
            q_2.A(highLatLocals, composer, node.ComposeUiNode.SetResolvedCompositionLocals);
            q_2.r(composer, highLatKeyHash, node.ComposeUiNode.SetCompositeKeyHash);
            q_2.w(composer, node.ComposeUiNode.InitNode);
            q_2.A(highLatModifier, composer, node.ComposeUiNode.SetModifier);
            composer.W(1714492873);
            // Same pattern as the madhab chips, but over HighLatitudeRule entries, reading
            // madhabState and building DeferredActions in mode 1.
            for (HighLatitudeRule rule : (Iterable<HighLatitudeRule>) HighLatitudeRule.entries) {
                n2_2 ruleSelection = this.madhabState;
                boolean ruleSelected = (HighLatitudeRule) ruleSelection.getValue() == rule;
                boolean ruleInvalid = composer.d(rule.ordinal()) | composer.h(store);
                Object onRuleSelect = composer.L();
                if (ruleInvalid || onRuleSelect == empty) {
                    onRuleSelect = new DeferredActions(rule, store, ruleSelection, 1);
                    composer.g0(onRuleSelect);
                }
                o0.q_2.b(ruleSelected, (y4.a_2) onRuleSelect, lambdas.ComposableLambdas.rememberComposableLambda(-1485326674, new TextContent(8, rule), composer),
                        null, false, null, null, null, null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
            SettingsScreens.ResourceText(R.string.settings__hijri_offset, composer, 0);
            // The stepper gets the store, hijriOffset and easternDigits, with 3 as its mode
            // argument.
            SettingsScreens.SettingsActionRow(null, lambdas.ComposableLambdas.rememberComposableLambda(1320667551, new HijriOffsetStepper(store, hijriOffset, easternDigits, 3),
                    composer), composer, 48, 1);
            String offsetHint = b5.a_2.V(R.string.settings__hijri_offset_hint, composer);
            TextStyle offsetHintStyle = TextStyle.create(((p3_2) composer.j(TypographyKt.LocalTypography)).n, 0L, b5.a_2.G(11), null, null, 0L, 0L, null, 16777213);
            TextKt.Text(offsetHint, null, ((t_2) composer.j(material.ColorSchemeKt.LocalColorScheme)).s, 0L, 0L, null, 0L, 0, false, 0, 0, offsetHintStyle,
                    composer, 0, 131066);
            SettingsScreens.ResourceText(R.string.settings__theme, composer, 0);
            u.b_2 themeArrangement = u.i_2.a;
            y0_2 themeRowPolicy = RowKt.rowMeasurePolicy(u.i_2.g(Dimens.itemSpacing), rowAlignment, composer, 0);
            int themeKeyHash = Long.hashCode(composer.T);
            z0.g themeLocals = composer.l();
            f1.p_2 themeModifier = ui.ComposedKt.materializeModifier(modifier, composer);
            a0_2 themeFactory = node.ComposeUiNode.Constructor;
            composer.Z();
            if (composer.S) {
                composer.k(themeFactory);
            } else {
                composer.j0();
            }
            q_2.A(themeRowPolicy, composer, node.ComposeUiNode.SetMeasurePolicy);
            q_2.A(themeLocals, composer, node.ComposeUiNode.SetResolvedCompositionLocals);
            q_2.r(composer, themeKeyHash, node.ComposeUiNode.SetCompositeKeyHash);
            q_2.w(composer, node.ComposeUiNode.InitNode);
            q_2.A(themeModifier, composer, node.ComposeUiNode.SetModifier);
            composer.W(-1922092155);
            // Each theme is a key and label pair; the third pair has a null key, so it matches a
            // null value in languageState.
            kotlin.Pair[] themes = new kotlin.Pair[3];
            Integer nightLabel = R.string.theme__night;
            themes[0] = new kotlin.Pair("dark", nightLabel);
            Integer dayLabel = R.string.theme__day;
            themes[1] = new kotlin.Pair("light", dayLabel);
            Integer systemLabel = R.string.theme__system;
            themes[2] = new kotlin.Pair(null, systemLabel);
            for (kotlin.Pair theme : (List<kotlin.Pair>) l3.c_2.G(themes)) {
                String themeKey = (String) theme.getFirst();
                int themeLabel = ((Number) theme.getSecond()).intValue();
                t0_2 languageState = this.languageState;
                // areEqual handles null on both sides. For example, null in languageState selects
                // only the third chip, "dark" selects only the first, and any other string selects
                // none.
                boolean themeSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) languageState.getValue(), themeKey);
                boolean themeChanged = composer.f(themeKey) | composer.h(store);
                app.callback.l_2 onLanguageChange = this.onLanguageChange;
                // The action is also rebuilt when the caller passes a new onLanguageChange, not
                // only when the key or store changes.
                boolean themeInvalid = themeChanged | composer.f(onLanguageChange);
                Object onThemeSelect = composer.L();
                if (themeInvalid || onThemeSelect == empty) {
                    // PrayerCallback takes the key, store, callback and languageState, with mode
                    // 1.
                    PrayerCallback themeAction = new PrayerCallback(themeKey, store, onLanguageChange, languageState, 1);
                    composer.g0(themeAction);
                    onThemeSelect = themeAction;
                }
                o0.q_2.b(themeSelected, (y4.a_2) onThemeSelect, lambdas.ComposableLambdas.rememberComposableLambda(716358615, new SettingsLambda(themeLabel, 3), composer),
                        null, false, null, null, null, null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
            SettingsScreens.ResourceText(R.string.onboarding__language, composer, 0);
            u.b_2 languageArrangement = u.i_2.a;
            y0_2 languageRowPolicy = RowKt.rowMeasurePolicy(u.i_2.g(Dimens.itemSpacing), rowAlignment, composer, 0);
            int languageKeyHash = Long.hashCode(composer.T);
            z0.g languageLocals = composer.l();
            f1.p_2 languageModifier = ui.ComposedKt.materializeModifier(modifier, composer);
            a0_2 languageFactory = node.ComposeUiNode.Constructor;
            composer.Z();
            if (composer.S) {
                composer.k(languageFactory);
            } else {
                composer.j0();
            }
            q_2.A(languageRowPolicy, composer, node.ComposeUiNode.SetMeasurePolicy);
            q_2.A(languageLocals, composer, node.ComposeUiNode.SetResolvedCompositionLocals);
            q_2.r(composer, languageKeyHash, node.ComposeUiNode.SetCompositeKeyHash);
            q_2.w(composer, node.ComposeUiNode.InitNode);
            q_2.A(languageModifier, composer, node.ComposeUiNode.SetModifier);
            // Only "ar" and "en" are offered; with any other code in languageCode, both chips show
            // as unselected.
            t0_2 languageCode = this.languageCode;
            boolean arabicSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) languageCode.getValue(), "ar");
            boolean storeChanged = composer.h(store);
            y4.a_2 onLanguageSelect = this.onLanguageSelect;
            boolean arabicInvalid = storeChanged | composer.f(onLanguageSelect);
            Object onArabicSelect = composer.L();
            if (arabicInvalid || onArabicSelect == empty) {
                // LanguageSetter uses mode 2 for Arabic and 3 for English; both are rebuilt when
                // the store or onLanguageSelect changes.
                onArabicSelect = new LanguageSetter(store, onLanguageSelect, languageCode, 2);
                composer.g0(onArabicSelect);
            }
            o0.q_2.b(arabicSelected, (y4.a_2) onArabicSelect, SettingsComposables.settingsLambda2, null, false, null, null, null,
                    null, composer, 384);
            boolean englishSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) languageCode.getValue(), "en");
            boolean englishInvalid = composer.h(store) | composer.f(onLanguageSelect);
            Object onEnglishSelect = composer.L();
            if (englishInvalid || onEnglishSelect == empty) {
                onEnglishSelect = new LanguageSetter(store, onLanguageSelect, languageCode, 3);
                composer.g0(onEnglishSelect);
            }
            o0.q_2.b(englishSelected, (y4.a_2) onEnglishSelect, SettingsComposables.settingsLambda3, null, false, null, null,
                    null, null, composer, 384);
            // Closes the language row, so the two toggles below sit directly in the outer column.
            composer.p(true);
            t0_2 use24h = this.use24hState;
            // The unboxing cast throws NullPointerException if use24hState holds null.
            boolean use24hValue = (Boolean) use24h.getValue();
            boolean use24hInvalid = composer.h(store);
            Object onUse24hChange = composer.L();
            if (use24hInvalid || onUse24hChange == empty) {
                // Both toggles use BooleanSettingSetter with the store and their own state holder,
                // mode 0 for use24h and mode 1 for eastern digits, keyed only on the store.
                onUse24hChange = new BooleanSettingSetter(store, use24h, 0);
                composer.g0(onUse24hChange);
            }
            SettingsScreens.ToggleRow(R.string.settings__use24h, use24hValue, (app.callback.l_2) onUse24hChange, composer, 0);
            // Eastern digits go through SettingsScreens.readBoolean rather than a direct unboxing
            // cast like use24h above.
            boolean easternDigitsValue = SettingsScreens.readBoolean(easternDigits);
            boolean easternDigitsInvalid = composer.h(store);
            Object onEasternDigitsChange = composer.L();
            if (easternDigitsInvalid || onEasternDigitsChange == empty) {
                onEasternDigitsChange = new BooleanSettingSetter(store, easternDigits, 1);
                composer.g0(onEasternDigitsChange);
            }
            SettingsScreens.ToggleRow(R.string.settings__eastern_digits, easternDigitsValue, (app.callback.l_2) onEasternDigitsChange,
                    composer, 0);
            // The modifier gives this element a height of Dimens.sectionSpacing between the
            // toggles and the tool links.
            u.c_2.c(SizeKt.height(modifier, Dimens.sectionSpacing), composer);
            composer.W(-155207318);
            kotlin.Pair[] toolLinks = new kotlin.Pair[2];
            Integer diagnosticsLabel = R.string.diag__open;
            // The tool rows pass the caller's callbacks straight through, so nothing needs to be
            // remembered for them.
            toolLinks[0] = new kotlin.Pair(diagnosticsLabel, onDiagnosticsClick);
            Integer trustLabel = R.string.trust__open;
            toolLinks[1] = new kotlin.Pair(trustLabel, onTrustClick);
            // Both rows share one lambda key inside this loop, in the order diagnostics then
            // trust.
            for (kotlin.Pair link : (List<kotlin.Pair>) l3.c_2.G(toolLinks)) {
                int linkLabel = ((Number) link.getFirst()).intValue();
                SettingsScreens.SettingsActionRow((y4.a_2) link.getSecond(), lambdas.ComposableLambdas.rememberComposableLambda(-788086922, new SettingsLambda(linkLabel, 4), composer),
                        composer, 48, 0);
            }
            composer.p(false);
            // The about row comes between the tool links and the contact section.
            AboutRow.Content(onAboutClick, composer, 0);
            SettingsScreens.ResourceText(R.string.contact__section, composer, 0);
            kotlin.Pair[] contactLinks = new kotlin.Pair[5];
            // Fetched before the list is built because three of the five entries use it.
            String whatsappUrl = b5.a_2.V(R.string.contact__whatsapp_url, composer);
            String reportText = b5.a_2.W(R.string.contact__report_prefill, new Object[]{"1.0.27"}, composer);
            String ideaText = b5.a_2.V(R.string.contact__idea_prefill, composer);
            composer.W(-155164210);
            Integer websiteLabel = R.string.contact__website;
            String websiteUrl = b5.a_2.V(R.string.contact__website_url, composer);
            contactLinks[0] = new kotlin.Pair(websiteLabel, websiteUrl);
            Integer telegramLabel = R.string.contact__telegram;
            String telegramUrl = b5.a_2.V(R.string.contact__telegram_url, composer);
            contactLinks[1] = new kotlin.Pair(telegramLabel, telegramUrl);
            Integer whatsappLabel = R.string.contact__whatsapp;
            contactLinks[2] = new kotlin.Pair(whatsappLabel, whatsappUrl);
            // Report and idea links open the WhatsApp chat with a prefilled message
            Integer reportLabel = R.string.contact__report;
            // Uri.encode percent-encodes the text, so a space becomes %20 and a question mark %3F,
            // and the message cannot end the query early.
            String reportUrl = whatsappUrl + "?text=" + Uri.encode(reportText);
            contactLinks[3] = new kotlin.Pair(reportLabel, reportUrl);
            Integer ideaLabel = R.string.contact__idea;
            String ideaUrl = whatsappUrl + "?text=" + Uri.encode(ideaText);
            contactLinks[4] = new kotlin.Pair(ideaLabel, ideaUrl);
            // Rows appear in list order: website, telegram, whatsapp, report, idea.
            for (kotlin.Pair link : (List<kotlin.Pair>) l3.c_2.G(contactLinks)) {
                int linkLabel = ((Number) link.getFirst()).intValue();
                String url = (String) link.getSecond();
                // Keyed on both context and url, so a changed link resource rebuilds only that
                // row's open-link action.
                boolean linkInvalid = composer.h(context) | composer.f(url);
                Object onOpen = composer.L();
                if (linkInvalid || onOpen == empty) {
                    // SmallCallbacks mode 9 receives the context and this row's url.
                    onOpen = new app.norlevex.ui.SmallCallbacks(9, context, url);
                    composer.g0(onOpen);
                }
                // SettingsLambda takes mode 0 here, mode 4 for tool rows and mode 3 for theme chips,
                // always with a label resource as the first argument.
                SettingsScreens.SettingsActionRow((y4.a_2) onOpen, lambdas.ComposableLambdas.rememberComposableLambda(-788086922, new SettingsLambda(linkLabel, 0), composer),
                        composer, 48, 0);
            }
            // Closes the contact link group opened before the list was built.
            composer.p(false);
            String aboutText = b5.a_2.V(R.string.about__family, composer);
            o2_2 typographyLocal = TypographyKt.LocalTypography;
            TextStyle aboutStyle = TextStyle.create(((p3_2) composer.j(typographyLocal)).n, 0L, b5.a_2.F(11.5), null, null, 0L, 0L, null,
                    16777213);
            o2_2 colorsLocal = material.ColorSchemeKt.LocalColorScheme;
            // The about text and the footer line share the color scheme's s color; the about text
            // uses an 11.5 size value and the footer 13.
            TextKt.Text(aboutText, null, ((t_2) composer.j(colorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, aboutStyle, composer,
                    0, 131066);
            h1_2.b(null, 0.0F, ((t_2) composer.j(colorsLocal)).B, composer, 0);
            u.c_2.c(SizeKt.height(modifier, 18), composer);
            u.b0_2 footerBase = SizeKt.FillMaxWidth;
            f1.f_2 footerAlignment = Alignment.CenterHorizontally;
            // The footer column fills the width and centers its children horizontally.
            u_2 footerPolicy = ColumnKt.columnMeasurePolicy(u.i_2.b, footerAlignment, composer, 48);
            int footerKeyHash = Long.hashCode(composer.T);
            z0.g footerLocals = composer.l();
            f1.p_2 footerModifier = ui.ComposedKt.materializeModifier(footerBase, composer);
            a0_2 footerFactory = node.ComposeUiNode.Constructor;
            composer.Z();
            if (composer.S) {
                composer.k(footerFactory);
            } else {
                composer.j0();
            }
            q_2.A(footerPolicy, composer, node.ComposeUiNode.SetMeasurePolicy);
            q_2.A(footerLocals, composer, node.ComposeUiNode.SetResolvedCompositionLocals);
            q_2.r(composer, footerKeyHash, node.ComposeUiNode.SetCompositeKeyHash);
            q_2.w(composer, node.ComposeUiNode.InitNode);
            q_2.A(footerModifier, composer, node.ComposeUiNode.SetModifier);
            // The drawable is sized to 40 and sits above the footer text with a height-8 element
            // between them.
            p.l_2.c(a.a_2.C(R.drawable.brimetix_rosette, composer), SizeKt.size(modifier, 40), null, null, 0.0F, composer, 440);
            u.c_2.c(SizeKt.height(modifier, 8), composer);
            String footer = b5.a_2.V(R.string.aman_signature, composer);
            TextStyle footerStyle = TextStyle.create(((p3_2) composer.j(typographyLocal)).n, 0L, b5.a_2.G(13), null, null, 0L, 0L, null,
                    16777213);
            TextKt.Text(footer, null, ((t_2) composer.j(colorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer,
                    0, 131066);
            // Closes the footer column first; the next p(true) closes the outer screen column, and
            // swapping or dropping either breaks the nesting.
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when O returns false; nothing is drawn and the method still returns Unit.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
