/*
 * Builds onboarding pages as Jetpack Compose functions: a welcome page with language, theme and
 * numeral chips, a sound choice page, a page that hosts OnboardingStepContent in a full-size
 * Surface, an adhan notification page and a city picker. Every page follows the same shape. It
 * folds its arguments into a dirty value, then either runs the body or takes the skip branch.
 * Afterwards it registers a lambda on the result of composer.r that holds the same arguments and
 * the caller's changed value. Values that must persist are read back from the composer and rebuilt
 * only when compared keys change. Clicks go through small action objects that capture AppSettings
 * and the callbacks. applyAdhanSettings is the plain function that writes the chosen adhan mode
 * for each prayer and then calls onDone.
 */
package app.onboarding;

import android.content.Context;
import android.content.ContextWrapper;

import app.diagnostics.CityPageRecompose;

import ui.e0_2;
import androidx.activity.result.ActivityResultRegistry;

import app.norlevex.ui.OnboardingChipLabel;
import app.norlevex.ui.r1_2;

import app.location.LocationUi;

import app.di.AppContainer;
import core.NodeSetter;
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission;

import e2.a0_2;

import modifier.ModifierCompanion;

import f2.o0_2;

import java.util.Iterator;
import java.util.Objects;

import city.CityItem;

import material.SurfaceKt;
import o0.h1_2;
import material.TextKt;
import o0.p3_2;
import material.TypographyKt;
import o0.t_2;

import org.brimetix.norlevex.R;

import text.TextStyle;

import prayer.Confidence;
import prayer.CountryLookup;
import prayer.Prayer;

import r0.d0_2;
import r0.n1_2;
import r0.o2_2;
import r0.p_2;
import r0.q_2;
import r0.t0_2;

import app.prayer.ActionLambda;

import settings.AdhanType;
import settings.AppSettings;

import theme.Dimens;

import u.b0_2;
import layout.SizeKt;
import layout.ColumnKt;
import u.u_2;
import u.v_2;
import layout.RowKt;
import u.y0_2;
import u.z0_2;

import app.callback.l_2;

/**
 * Holds only static members and is abstract, so it is never instantiated. The z0.c_2 label fields
 * below are created once, at class load, and shared by every composition of these pages.
 */
public abstract class OnboardingPages {
    /**
     * Each label wraps an OnboardingChipLabel or an app.common.ButtonLabel built with a small int,
     * together with a fixed large int and false. Every field uses its own pair of ints. The pages
     * pass the field itself to a chip or button call instead of building the label inline.
     */
    public static final z0.c_2 languageArabicLabel = new z0.c_2(-1541996236, false, new OnboardingChipLabel(5));
    public static final z0.c_2 languageEnglishLabel = new z0.c_2(-1369258211, false, new OnboardingChipLabel(8));
    public static final z0.c_2 themeDarkLabel = new z0.c_2(2086215645, false, new OnboardingChipLabel(9));
    public static final z0.c_2 themeLightLabel = new z0.c_2(583733126, false, new OnboardingChipLabel(10));
    public static final z0.c_2 themeSystemLabel = new z0.c_2(1484801061, false, new OnboardingChipLabel(11));
    public static final z0.c_2 easternDigitsLabel = new z0.c_2(1412148860, false, new OnboardingChipLabel(12));
    public static final z0.c_2 westernDigitsLabel = new z0.c_2(-90333659, false, new OnboardingChipLabel(13));
    /**
     * This field and the three ButtonLabel fields further down go to the h1_2.a and h1_2.d button
     * calls. The OnboardingChipLabel fields go to the o0.q_2.b chip calls.
     */
    public static final z0.c_2 welcomeContinueLabel = new z0.c_2(791873403, false, new app.common.ButtonLabel(2));
    public static final z0.c_2 soundOnLabel = new z0.c_2(-1803733543, false, new OnboardingChipLabel(6));
    public static final z0.c_2 soundOffLabel = new z0.c_2(1237233296, false, new OnboardingChipLabel(7));
    public static final z0.c_2 soundContinueLabel = new z0.c_2(-1955561742, false, new app.common.ButtonLabel(3));
    public static final z0.c_2 adhanConfirmLabel = new z0.c_2(1192314205, false, new app.common.ButtonLabel(4));
    public static final z0.c_2 adhanSkipLabel = new z0.c_2(-571605520, false, new app.common.ButtonLabel(5));

    /**
     * Hosts OnboardingStepContent in a full-size Surface and gives it the container, all three
     * callbacks and two saveable state holders. The content lambda goes through
     * rememberComposableLambda with a fixed key.
     */
    public static final void AdhanIntroPage(AppContainer container, l_2 onNext, y4.a_2 onBack,
                                            y4.a_2 onSettings, p_2 composer, int changed) {
        // A null callback throws NullPointerException here, before any work is done.
        Objects.requireNonNull(onNext);
        Objects.requireNonNull(onBack);
        Objects.requireNonNull(onSettings);
        composer.X(-1516540733);
        // Each parameter has a three-bit slot in dirty. container adds 4 or 2 depending on
        // composer.h, and onBack adds 256 or 128. onNext and onSettings add nothing, so their
        // slots come only from changed. Example: changed 0x410 with both h checks false gives
        // 0x410|2|128 = 0x492 = 1170.
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.h(onBack) ? 256 : 128);
        // The body is skipped only when the masked value equals 1170, as in that example. With
        // changed 0 it can never reach 1170, because bits 0x10 and 0x400 stay clear, so the body
        // runs. dirty & 1 is passed to O as its first argument.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] languageTagInputs = new Object[0];
            Object languageTagInit = composer.L();
            r0.e_2 empty = runtime.Composers.Empty;
            if (languageTagInit == empty) {
                // Both saveable values use empty input arrays, so no input change resets them.
                // Only their a1.b_2 initializers differ, 15 here and 16 below. Each initializer is
                // stored once, so rememberSaveable receives the same object on every pass.
                languageTagInit = new a1.b_2(15);
                composer.g0(languageTagInit);
            }
            t0_2 languageTag = (t0_2) saveable.Saveables.rememberSaveable(languageTagInputs, (y4.a_2) languageTagInit, composer);
            Object[] numeralModeInputs = new Object[0];
            Object numeralModeInit = composer.L();
            if (numeralModeInit == empty) {
                numeralModeInit = new a1.b_2(16);
                composer.g0(numeralModeInit);
            }
            t0_2 numeralMode = (t0_2) saveable.Saveables.rememberSaveable(numeralModeInputs, (y4.a_2) numeralModeInit, composer);
            SurfaceKt.Surface(SizeKt.FillMaxSize, null, 0L, 0L, null,
                    lambdas.ComposableLambdas.rememberComposableLambda(1286506910,
                            new OnboardingStepContent(container, onNext, onBack, languageTag, numeralMode, onSettings),
                            composer),
                    composer, 12582918, 126);
        } else {
            composer.R();
        }
        // After either branch, the result of composer.r is checked. When it is non-null, its d
        // field receives a lambda that holds the original arguments, so the page can be run again
        // with the same inputs.
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // OnboardingPageContent is shared with WelcomePage, and the last argument (1 here, 0 there)
            // tells the two pages apart. It receives changed, not dirty.
            endRestartGroup.d = new OnboardingPageContent(container, onNext, onBack, onSettings, changed, 1);
        }
    }

    /**
     * Lets the user turn adhan notifications on for Fajr and for the other prayers. It warns when
     * the saved city's country lookup has LOW confidence and offers confirm and skip buttons. The
     * two switches go through NotificationPermissionSetter objects tied to a permission launcher,
     * which is wired to the host's ActivityResultRegistry.
     */
    public static final void AdhanSettingsPage(AppContainer container, boolean fullSound,
                                               y4.a_2 onDone, p_2 composer, int changed) {
        composer.X(1781363843);
        // This is masked with 0x93 and compared with 146 below. With changed 0 and container,
        // fullSound and onDone all at their lower values (2, 16, 128), dirty is 146 and the body
        // is skipped. Any higher value, such as 32 from composer.g(fullSound), makes the body run.
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.g(fullSound) ? 32 : 16)
                | (composer.h(onDone) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            AppSettings settings = container.settings();
            CityItem city = settings.city();
            // A null city counts as verified, so no warning is shown. Only a city whose
            // countryCode maps to LOW confidence sets this flag.
            boolean unverifiedCity = city != null
                    && CountryLookup.byCountryCode(city.countryCode).confidence == Confidence.LOW;
            Object notifyFajrInit = composer.L();
            r0.e_2 empty = runtime.Composers.Empty;
            if (notifyFajrInit == empty) {
                // Both switch states start at Boolean.FALSE and are not read from settings, so on
                // first composition the page opens with both switches off. Later passes keep
                // whatever the stored holders contain.
                notifyFajrInit = q_2.t(Boolean.FALSE);
                composer.g0(notifyFajrInit);
            }
            t0_2 notifyFajr = (t0_2) notifyFajrInit;
            Object notifyOthersInit = composer.L();
            if (notifyOthersInit == empty) {
                notifyOthersInit = q_2.t(Boolean.FALSE);
                composer.g0(notifyOthersInit);
            }
            t0_2 notifyOthers = (t0_2) notifyOthersInit;

            // Activity result launcher setup
            RequestPermission contract = new RequestPermission(15);
            Object onResultInit = composer.L();
            if (onResultInit == empty) {
                onResultInit = new e0_2(15);
                composer.g0(onResultInit);
            }
            l_2 onResult = (l_2) onResultInit;
            q_2.y(contract, composer);
            t0_2 currentOnResult = q_2.y(onResult, composer);
            // Built with a1.b_2(3) and empty inputs. The resulting String is kept by
            // rememberSaveable, and despite its name it serves as one of the keys for the launcher
            // effect and its d0_2 wrapper below.
            Object[] keyInputs = new Object[0];
            Object keyInit = composer.L();
            if (keyInit == empty) {
                keyInit = new a1.b_2(3);
                composer.g0(keyInit);
            }
            String fajrLabel = (String) saveable.Saveables.rememberSaveable(keyInputs, (y4.a_2) keyInit, composer);
            // The registry owner is taken first from the c.g.a local. Only when that is null does
            // the code fall back to walking the Context from o0_2.b_3. W opens a group with a
            // different key in each branch, and p(false) closes whichever one was opened.
            f.e_2 registryOwner = (f.e_2) composer.j(c.g.a);
            if (registryOwner == null) {
                composer.W(1213380307);
                // Walk the context wrappers until a registry owner is found
                Context context = (Context) composer.j(o0_2.b_3);
                // A ContextWrapper that is not an f.e_2 is unwrapped to its base context and
                // checked again. A ContextWrapper that is an f.e_2 ends the loop as the owner. Any
                // context that is not a ContextWrapper ends the loop with null. Example: a plain
                // wrapper around an owning wrapper yields the inner owner after one unwrap.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof f.e_2)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    registryOwner = (f.e_2) context;
                    break;
                }
            } else {
                composer.W(1213379439);
            }
            composer.p(false);
            // When no owner is found, the message is passed to b.a_2.p and the method returns at
            // once. No layout, switch or button is emitted on that pass.
            if (registryOwner == null) {
                b.a_2.p("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            // The owner is cast to b.l_2 to read field k, so the owner found above must also be a
            // b.l_2, or the cast throws ClassCastException.
            ActivityResultRegistry registry = ((b.l_2) registryOwner).k;
            // The holder and the PermissionLauncher built from it are each created once. The
            // launcher and the r1_2 effect below both receive this same holder object.
            Object launcherHolderInit = composer.L();
            if (launcherHolderInit == empty) {
                launcherHolderInit = new app.ui.ActivityResultLauncherHolder();
                composer.g0(launcherHolderInit);
            }
            app.ui.ActivityResultLauncherHolder launcherHolder = (app.ui.ActivityResultLauncherHolder) launcherHolderInit;
            Object launcherInit = composer.L();
            if (launcherInit == empty) {
                launcherInit = new app.ui.PermissionLauncher(launcherHolder);
                composer.g0(launcherInit);
            }
            app.ui.PermissionLauncher launcher = (app.ui.PermissionLauncher) launcherInit;
            // The r1_2 effect is rebuilt when any of its five inputs is reported changed. Because
            // | is used instead of ||, every check runs on each pass, whatever the earlier results
            // are.
            boolean effectKeysChanged = composer.h(launcherHolder) | composer.h(registry) | composer.f(fajrLabel)
                    | composer.h(contract) | composer.f(currentOnResult);
            Object effectInit = composer.L();
            if (effectKeysChanged || effectInit == empty) {
                effectInit = new r1_2(launcherHolder, registry, fajrLabel, contract, currentOnResult, 1);
                composer.g0(effectInit);
            }
            l_2 effect = (l_2) effectInit;
            boolean disposableKeysChanged = composer.f(registry) | composer.f(fajrLabel) | composer.f(contract);
            Object disposableInit = composer.L();
            if (disposableKeysChanged || disposableInit == empty) {
                disposableInit = new d0_2(effect);
                composer.g0(disposableInit);
            }
            d0_2 disposable = (d0_2) disposableInit;

            f1.p_2 columnModifier = u.c_2.o(SizeKt.FillMaxSize, Dimens.screenPadding);
            u_2 columnPolicy = ColumnKt.columnMeasurePolicy(u.i_2.g(Dimens.sectionSpacing), modifier.Alignment.Start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            z0.g locals = composer.l();
            f1.p_2 scopeModifier = ui.ComposedKt.materializeModifier(columnModifier, composer);
            a0_2 factory = node.ComposeUiNode.Constructor;
            composer.Z();
            // Every Column and Row on these pages is emitted with the same steps. Z opens the
            // node, and the branch on composer.S either passes the ComposeUiNode constructor to k
            // or calls j0. Then the measure policy, resolved locals, key hash, init and modifier
            // are set in that order. A matching p(true) closes the node later.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            e2.e_2 setMeasurePolicy = node.ComposeUiNode.SetMeasurePolicy;
            q_2.A(columnPolicy, composer, setMeasurePolicy);
            e2.e_2 setCompositionLocals = node.ComposeUiNode.SetResolvedCompositionLocals;
            q_2.A(locals, composer, setCompositionLocals);
            e2.e_2 setCompositeKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
            q_2.r(composer, compositeKeyHash, setCompositeKeyHash);
            e2.d_2 applyCompositeKeyHash = node.ComposeUiNode.InitNode;
            q_2.w(composer, applyCompositeKeyHash);
            e2.e_2 setModifier = node.ComposeUiNode.SetModifier;
            q_2.A(scopeModifier, composer, setModifier);
            u.c_2.c(v_2.a(0.2F), composer);
            String title = b5.a_2.V(R.string.onboarding__adhan_title, composer);
            o2_2 typography = TypographyKt.LocalTypography;
            TextKt.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((p3_2) composer.j(typography)).g, composer, 0, 131070);
            TextKt.Text(b5.a_2.V(R.string.onboarding__adhan_body, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((p3_2) composer.j(typography)).j, composer, 0, 131070);
            // Both branches open a group with W, using distinct keys, and close it with p(false).
            // The group structure therefore matches whichever branch ran. The warning text uses
            // colour s from the local colour scheme.
            if (unverifiedCity) {
                composer.W(1690041307);
                String lowConfidence = b5.a_2.V(R.string.city__low_confidence, composer);
                TextStyle style = ((p3_2) composer.j(typography)).k;
                TextKt.Text(lowConfidence, null, ((t_2) composer.j(material.ColorSchemeKt.LocalColorScheme)).s, 0L, 0L,
                        null, 0L, 0, false, 0, 0, style, composer, 0, 131066);
                composer.p(false);
            } else {
                composer.W(1690260725);
                composer.p(false);
            }

            // Fajr row
            f1.g alignment = modifier.Alignment.CenterVertically;
            u.b_2 rowArrangement = u.i_2.a;
            y0_2 rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            z0.g rowLocals = composer.l();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            f1.p_2 rowModifier = ui.ComposedKt.materializeModifier(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            q_2.A(rowPolicy, composer, setMeasurePolicy);
            q_2.A(rowLocals, composer, setCompositionLocals);
            NodeSetter.apply(rowHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            q_2.A(rowModifier, composer, setModifier);
            String fajrText = b5.a_2.V(R.string.onboarding__adhan_fajr, composer);
            TextStyle fajrStyle = ((p3_2) composer.j(typography)).j;
            TextKt.Text(fajrText, z0_2.a(), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, fajrStyle, composer, 0, 131068);
            boolean fajrChecked = (Boolean) notifyFajr.getValue();
            // The Fajr toggle object is rebuilt only when launcher is reported changed. It
            // captures notifyFajr, the launcher and variant 0. The second row uses the same class
            // with notifyOthers and variant 1.
            boolean launcherChanged = composer.h(launcher);
            Object fajrToggle = composer.L();
            if (launcherChanged || fajrToggle == empty) {
                fajrToggle = new NotificationPermissionSetter(notifyFajr, launcher, 0);
                composer.g0(fajrToggle);
            }
            widgets.Toggles.SettingSwitch(fajrChecked, (l_2) fajrToggle, composer, 0);
            // p(true) closes the row node opened by Z above. The same pairing ends the second row
            // and then the outer column.
            composer.p(true);

            // Other prayers row
            y0_2 rowPolicy2 = RowKt.rowMeasurePolicy(rowArrangement, alignment, composer, 48);
            int rowHash2 = Long.hashCode(composer.T);
            z0.g rowLocals2 = composer.l();
            f1.p_2 rowModifier2 = ui.ComposedKt.materializeModifier(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            q_2.A(rowPolicy2, composer, setMeasurePolicy);
            q_2.A(rowLocals2, composer, setCompositionLocals);
            NodeSetter.apply(rowHash2, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            q_2.A(rowModifier2, composer, setModifier);
            String restText = b5.a_2.V(R.string.onboarding__adhan_rest, composer);
            TextStyle restStyle = ((p3_2) composer.j(typography)).j;
            TextKt.Text(restText, z0_2.a(), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, restStyle, composer, 0, 131068);
            boolean othersChecked = (Boolean) notifyOthers.getValue();
            boolean launcherChanged2 = composer.h(launcher);
            Object othersToggle = composer.L();
            if (launcherChanged2 || othersToggle == empty) {
                othersToggle = new NotificationPermissionSetter(notifyOthers, launcher, 1);
                composer.g0(othersToggle);
            }
            widgets.Toggles.SettingSwitch(othersChecked, (l_2) othersToggle, composer, 0);
            composer.p(true);

            u.c_2.c(v_2.a(1.0F), composer);
            // fullSoundBits must equal exactly 32, which happens when composer.g(fullSound) gave
            // 32 and changed added nothing to that slot. onDoneBits likewise must equal exactly
            // 256. Example: fullSound bits 16 and onDone bits 128, with settings unchanged, leave
            // the cached applier in place.
            int fullSoundBits = dirty & 0x70;
            boolean applyChanged = fullSoundBits == 32 | composer.h(settings);
            int onDoneBits = dirty & 0x380;
            boolean applyKeysChanged = applyChanged | onDoneBits == 256;
            Object applyInit = composer.L();
            if (applyKeysChanged || applyInit == empty) {
                // The applier and the skip action capture the same five values: both switch
                // holders, settings, onDone and fullSound. They share the same rebuild keys. The
                // two holders are created once above, so they are not part of those keys.
                StepAdhanApplier stepAdhanApplier = new StepAdhanApplier(notifyFajr, notifyOthers, settings, onDone, fullSound);
                composer.g0(stepAdhanApplier);
                applyInit = stepAdhanApplier;
            }
            y4.a_2 onApply = (y4.a_2) applyInit;
            b0_2 fillWidth = SizeKt.FillMaxWidth;
            h1_2.a(onApply, fillWidth, false, null, null, null, null, null, adhanConfirmLabel, composer, 805306416, 508);
            boolean skipKeysChanged = fullSoundBits == 32 | composer.h(settings) | onDoneBits == 256;
            Object skipInit = composer.L();
            if (skipKeysChanged || skipInit == empty) {
                skipInit = new ResetSettings(notifyFajr, notifyOthers, settings, onDone, fullSound);
                composer.g0(skipInit);
            }
            h1_2.d((y4.a_2) skipInit, fillWidth, false, null, null, null, adhanSkipLabel, composer, 805306416, 508);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(container, fullSound, onDone, changed, 1);
        }
    }

    /**
     * Writes one adhan mode for each prayer and then calls onDone. An enabled prayer gets FULL
     * when fullSound is true and SILENT otherwise, and a disabled prayer gets OFF. Fajr follows
     * notifyFajr; DHUHR, ASR, MAGHRIB and ISHA all follow notifyOthers. Example: fullSound false,
     * Fajr on and others off gives FAJR=SILENT and OFF for the other four.
     */
    public static final void applyAdhanSettings(t0_2 notifyFajr, t0_2 notifyOthers, AppSettings settings,
                                                y4.a_2 onDone, boolean fullSound) {
        AdhanType mapped = fullSound ? AdhanType.FULL : AdhanType.SILENT;

        boolean fajrEnabled = (Boolean) notifyFajr.getValue();
        // Fajr is written under the literal key "FAJR", while the other four use each Prayer's
        // name(). Renaming one of those enum constants changes the key it is stored under.
        settings.setAdhanMode("FAJR", fajrEnabled ? mapped : AdhanType.OFF);

        Prayer[] otherPrayers = new Prayer[] {Prayer.DHUHR, Prayer.ASR, Prayer.MAGHRIB, Prayer.ISHA};
        // Walks what l3.c_2.G returns for the four-element array and casts each element to Prayer
        // before calling name().
        Iterator iterator = l3.c_2.G(otherPrayers).iterator();
        while (iterator.hasNext()) {
            // notifyOthers is read again on every pass of the loop, not once before it, so each
            // prayer gets the value the holder has at that moment.
            settings.setAdhanMode(((Prayer) iterator.next()).name(),
                    ((Boolean) notifyOthers.getValue()).booleanValue() ? mapped : AdhanType.OFF);
        }

        // onDone runs only after every setAdhanMode call has returned. An exception from any of
        // those calls means onDone is not reached.
        onDone.a();
    }

    /**
     * Shows a title above LocationUi.cityPicker. Picking a city goes through a CityPickedAction
     * built with 4, the container and onDone.
     */
    public static final void CityPickerPage(AppContainer container, y4.a_2 onDone, p_2 composer, int changed) {
        composer.X(1980684218);
        // This is masked with 0x13 and compared with 18. With changed 0 and container and onDone
        // at their lower values, 2 and 16, dirty is 18 and the body is skipped.
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.h(onDone) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            b0_2 fillSize = SizeKt.FillMaxSize;
            float screenPadding = Dimens.screenPadding;
            f1.p_2 paddedModifier = u.c_2.r(fillSize, 0.0F, screenPadding, 0.0F, 0.0F, 13);
            u_2 columnPolicy = ColumnKt.columnMeasurePolicy(u.i_2.b, modifier.Alignment.Start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            z0.g locals = composer.l();
            f1.p_2 scopeModifier = ui.ComposedKt.materializeModifier(paddedModifier, composer);
            a0_2 factory = node.ComposeUiNode.Constructor;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            q_2.A(columnPolicy, composer, node.ComposeUiNode.SetMeasurePolicy);
            q_2.A(locals, composer, node.ComposeUiNode.SetResolvedCompositionLocals);
            q_2.r(composer, compositeKeyHash, node.ComposeUiNode.SetCompositeKeyHash);
            q_2.w(composer, node.ComposeUiNode.InitNode);
            q_2.A(scopeModifier, composer, node.ComposeUiNode.SetModifier);
            String title = b5.a_2.V(R.string.onboarding__pick_city, composer);
            TextStyle titleStyle = ((p3_2) composer.j(TypographyKt.LocalTypography)).g;
            TextKt.Text(title, u.c_2.q(ModifierCompanion.INSTANCE, screenPadding, 0.0F, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 131068);
            // The pick action is rebuilt when container is reported changed or when onDone's slot
            // is exactly 32.
            boolean pickKeysChanged = composer.h(container) | (dirty & 0x70) == 32;
            Object onPick = composer.L();
            if (pickKeysChanged || onPick == runtime.Composers.Empty) {
                onPick = new app.location.CityPickedAction(4, container, onDone);
                composer.g0(onPick);
            }
            // dirty & 0xe forwards container's own slot bits as the flags for cityPicker's first
            // argument, with 0xc00 added. The trailing 4 is passed as the last argument.
            LocationUi.cityPicker(container, (l_2) onPick, null, true, composer, dirty & 0xe | 0xc00, 4);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CityPageRecompose(container, onDone, changed, 1);
        }
    }

    /**
     * The welcome page shows the app name and promise text, then three chip rows for language,
     * theme and numerals. Below them are a continue button wired straight to onSettings and a
     * signature footer. The initial chip states are read from AppSettings only when their slots
     * are first created. Later passes reuse the stored holders, so changes made to settings
     * elsewhere do not show here.
     */
    public static final void WelcomePage(AppContainer container, l_2 onNext, y4.a_2 onBack,
                                         y4.a_2 onSettings, p_2 composer, int changed) {
        composer.X(-1609160799);
        // All four parameters feed dirty, each in its own three-bit slot: container 4/2, onNext
        // 32/16, onBack 256/128 and onSettings 2048/1024. With changed 0 and all four low, dirty
        // is 2+16+128+1024 = 1170, which the check below treats as skip.
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.h(onNext) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onSettings) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            AppSettings settings = container.settings();
            Object languageInit = composer.L();
            r0.e_2 empty = runtime.Composers.Empty;
            if (languageInit == empty) {
                String savedLanguage = settings.getLanguage();
                // When no language is saved, the holder starts with "ar", so the Arabic chip
                // starts selected.
                languageInit = q_2.t(savedLanguage == null ? "ar" : savedLanguage);
                composer.g0(languageInit);
            }
            t0_2 language = (t0_2) languageInit;
            Object themeInit = composer.L();
            if (themeInit == empty) {
                // The theme is read raw from the prefs key "theme" with a null default. Null is
                // the value that selects the system chip below.
                themeInit = q_2.t(settings.prefs.getString("theme", null));
                composer.g0(themeInit);
            }
            t0_2 theme = (t0_2) themeInit;
            Object easternDigitsInit = composer.L();
            if (easternDigitsInit == empty) {
                easternDigitsInit = q_2.t(settings.arabicDigits());
                composer.g0(easternDigitsInit);
            }
            t0_2 easternDigits = (t0_2) easternDigitsInit;

            f1.p_2 columnModifier = u.c_2.o(SizeKt.FillMaxSize, Dimens.screenPadding);
            u_2 columnPolicy = ColumnKt.columnMeasurePolicy(u.i_2.g(Dimens.sectionSpacing), modifier.Alignment.Start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            z0.g locals = composer.l();
            f1.p_2 scopeModifier = ui.ComposedKt.materializeModifier(columnModifier, composer);
            a0_2 factory = node.ComposeUiNode.Constructor;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            e2.e_2 setMeasurePolicy = node.ComposeUiNode.SetMeasurePolicy;
            q_2.A(columnPolicy, composer, setMeasurePolicy);
            e2.e_2 setCompositionLocals = node.ComposeUiNode.SetResolvedCompositionLocals;
            q_2.A(locals, composer, setCompositionLocals);
            e2.e_2 setCompositeKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
            q_2.r(composer, compositeKeyHash, setCompositeKeyHash);
            e2.d_2 applyCompositeKeyHash = node.ComposeUiNode.InitNode;
            q_2.w(composer, applyCompositeKeyHash);
            e2.e_2 setModifier = node.ComposeUiNode.SetModifier;
            q_2.A(scopeModifier, composer, setModifier);
            u.c_2.c(v_2.a(0.2F), composer);
            String appName = b5.a_2.V(R.string.app_name, composer);
            TextStyle titleStyle = h1_2.f(composer).g;
            TextKt.Text(appName, null, h1_2.e(composer).a, 0L, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 131066);
            TextKt.Text(b5.a_2.V(R.string.onboarding__promise, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    h1_2.f(composer).j, composer, 0, 131070);
            TextKt.Text(b5.a_2.V(R.string.onboarding__language, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    h1_2.f(composer).h, composer, 0, 131070);

            // Language chips
            float chipSpacing = Dimens.chipSpacing;
            u.g chipArrangement = u.i_2.g(chipSpacing);
            f1.g rowAlignment = modifier.Alignment.Top;
            y0_2 languageRowPolicy = RowKt.rowMeasurePolicy(chipArrangement, rowAlignment, composer, 0);
            int languageRowHash = Long.hashCode(composer.T);
            z0.g languageRowLocals = composer.l();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            f1.p_2 languageRowModifier = ui.ComposedKt.materializeModifier(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            q_2.A(languageRowPolicy, composer, setMeasurePolicy);
            q_2.A(languageRowLocals, composer, setCompositionLocals);
            NodeSetter.apply(languageRowHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            q_2.A(languageRowModifier, composer, setModifier);
            // Selection uses an exact string match, so a stored language other than "ar" or "en"
            // leaves both chips unselected.
            boolean arabicSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) language.getValue(), "ar");
            boolean settingsChanged = composer.h(settings);
            int onBackBits = dirty & 0x380;
            boolean arabicKeysChanged = settingsChanged | onBackBits == 256;
            Object arabicClick = composer.L();
            if (arabicKeysChanged || arabicClick == empty) {
                // The language clicks capture onBack, not onNext, so their rebuild key is onBack's
                // slot being exactly 256. Variant 0 belongs to the Arabic chip and variant 1 to
                // the English chip.
                arabicClick = new LanguageSetter(settings, onBack, language, 0);
                composer.g0(arabicClick);
            }
            o0.q_2.b(arabicSelected, (y4.a_2) arabicClick, languageArabicLabel, null, false, null, null, null, null,
                    composer, 384);
            boolean englishSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) language.getValue(), "en");
            boolean englishKeysChanged = composer.h(settings) | onBackBits == 256;
            Object englishClick = composer.L();
            if (englishKeysChanged || englishClick == empty) {
                englishClick = new LanguageSetter(settings, onBack, language, 1);
                composer.g0(englishClick);
            }
            o0.q_2.b(englishSelected, (y4.a_2) englishClick, languageEnglishLabel, null, false, null, null, null, null,
                    composer, 384);
            composer.p(true);

            // Theme chips
            TextKt.Text(b5.a_2.V(R.string.onboarding__theme, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    h1_2.f(composer).h, composer, 0, 131070);
            y0_2 themeRowPolicy = RowKt.rowMeasurePolicy(u.i_2.g(chipSpacing), rowAlignment, composer, 0);
            int themeRowHash = Long.hashCode(composer.T);
            z0.g themeRowLocals = composer.l();
            f1.p_2 themeRowModifier = ui.ComposedKt.materializeModifier(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            q_2.A(themeRowPolicy, composer, setMeasurePolicy);
            q_2.A(themeRowLocals, composer, setCompositionLocals);
            NodeSetter.apply(themeRowHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            q_2.A(themeRowModifier, composer, setModifier);
            boolean darkSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) theme.getValue(), "dark");
            boolean themeSettingsChanged = composer.h(settings);
            int onNextBits = dirty & 0x70;
            boolean darkKeysChanged = themeSettingsChanged | onNextBits == 32;
            Object darkClick = composer.L();
            if (darkKeysChanged || darkClick == empty) {
                // The theme clicks capture onNext, with variant 0 for dark, 1 for light and 2 for
                // system. They are rebuilt when settings is reported changed or when onNext's slot
                // is exactly 32.
                darkClick = new ThemeSetter(settings, onNext, theme, 0);
                composer.g0(darkClick);
            }
            o0.q_2.b(darkSelected, (y4.a_2) darkClick, themeDarkLabel, null, false, null, null, null, null,
                    composer, 384);
            boolean lightSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) theme.getValue(), "light");
            boolean lightKeysChanged = composer.h(settings) | onNextBits == 32;
            Object lightClick = composer.L();
            if (lightKeysChanged || lightClick == empty) {
                lightClick = new ThemeSetter(settings, onNext, theme, 1);
                composer.g0(lightClick);
            }
            o0.q_2.b(lightSelected, (y4.a_2) lightClick, themeLightLabel, null, false, null, null, null, null,
                    composer, 384);
            // This compares against null by reference, so system is selected only when no theme
            // string is held. A non-null value other than "dark" or "light" selects none of the
            // three chips.
            boolean systemSelected = (String) theme.getValue() == null;
            boolean systemKeysChanged = composer.h(settings) | onNextBits == 32;
            Object systemClick = composer.L();
            if (systemKeysChanged || systemClick == empty) {
                systemClick = new ThemeSetter(settings, onNext, theme, 2);
                composer.g0(systemClick);
            }
            o0.q_2.b(systemSelected, (y4.a_2) systemClick, themeSystemLabel, null, false, null, null, null, null,
                    composer, 384);
            composer.p(true);

            // Numeral chips
            TextKt.Text(b5.a_2.V(R.string.onboarding__numerals, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    h1_2.f(composer).h, composer, 0, 131070);
            y0_2 digitsRowPolicy = RowKt.rowMeasurePolicy(u.i_2.g(chipSpacing), rowAlignment, composer, 0);
            int digitsRowHash = Long.hashCode(composer.T);
            z0.g digitsRowLocals = composer.l();
            f1.p_2 digitsRowModifier = ui.ComposedKt.materializeModifier(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            q_2.A(digitsRowPolicy, composer, setMeasurePolicy);
            q_2.A(digitsRowLocals, composer, setCompositionLocals);
            NodeSetter.apply(digitsRowHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            q_2.A(digitsRowModifier, composer, setModifier);
            // Eastern and western selection come from the same Boolean, one of them negated, so
            // exactly one digit chip is selected at a time. The DigitsSetter clicks capture no
            // callback, so settings alone is their key.
            boolean easternSelected = (Boolean) easternDigits.getValue();
            boolean easternKeysChanged = composer.h(settings);
            Object easternClick = composer.L();
            if (easternKeysChanged || easternClick == empty) {
                easternClick = new DigitsSetter(settings, easternDigits, 0);
                composer.g0(easternClick);
            }
            o0.q_2.b(easternSelected, (y4.a_2) easternClick, easternDigitsLabel, null, false, null, null, null, null,
                    composer, 384);
            boolean westernSelected = !(Boolean) easternDigits.getValue();
            boolean westernKeysChanged = composer.h(settings);
            Object westernClick = composer.L();
            if (westernKeysChanged || westernClick == empty) {
                westernClick = new DigitsSetter(settings, easternDigits, 1);
                composer.g0(westernClick);
            }
            o0.q_2.b(westernSelected, (y4.a_2) westernClick, westernDigitsLabel, null, false, null, null, null, null,
                    composer, 384);
            composer.p(true);

            u.c_2.c(v_2.a(1.0F), composer);
            b0_2 fillWidth = SizeKt.FillMaxWidth;
            // dirty >> 9 & 0xe moves onSettings's slot from 0x1c00 down to the first-argument
            // position; for example, 2048 >> 9 = 4. The continue button calls onSettings directly,
            // with no cached wrapper.
            h1_2.a(onSettings, fillWidth, false, null, null, null, null, null, welcomeContinueLabel, composer,
                    dirty >> 9 & 0xe | 0x30000030, 508);

            // Signature footer
            f1.p_2 footerModifier = u.c_2.r(fillWidth, 0.0F, Dimens.smallSpacing, 0.0F, chipSpacing, 5);
            f1.f_2 centerHorizontally = modifier.Alignment.CenterHorizontally;
            u_2 footerPolicy = ColumnKt.columnMeasurePolicy(u.i_2.b, centerHorizontally, composer, 48);
            int footerHash = Long.hashCode(composer.T);
            z0.g footerLocals = composer.l();
            f1.p_2 footerScopeModifier = ui.ComposedKt.materializeModifier(footerModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            q_2.A(footerPolicy, composer, setMeasurePolicy);
            q_2.A(footerLocals, composer, setCompositionLocals);
            NodeSetter.apply(footerHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            q_2.A(footerScopeModifier, composer, setModifier);
            p.l_2.c(a.a_2.C(R.drawable.brimetix_rosette, composer), SizeKt.size(modifierCompanion, 32), null, null, 0.0F,
                    composer, 440);
            u.c_2.c(SizeKt.height(modifierCompanion, 6), composer);
            String signature = b5.a_2.V(R.string.aman_signature_short, composer);
            TextStyle signatureStyle = TextStyle.create(h1_2.f(composer).n, 0L, b5.a_2.G(12), null, null, 0L, 0L, null, 16777213);
            TextKt.Text(signature, null, h1_2.e(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                    signatureStyle, composer, 0, 131066);
            // The first p(true) closes the footer column, and the second closes the outer column
            // opened at the start of the body.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OnboardingPageContent(container, onNext, onBack, onSettings, changed, 0);
        }
    }

    /**
     * Two chips choose between sound and silence, and a button continues through onStart. The page
     * holds no state of its own. soundOn comes from the caller, and both chips report through
     * onNext wrapped in BooleanSetter: variant 0 for the sound chip and variant 1 for the silent
     * chip.
     */
    public static final void SoundIntroPage(boolean soundOn, l_2 onNext, y4.a_2 onStart, p_2 composer, int changed) {
        composer.X(-874892148);
        // soundOn takes slot bits 4/2, onNext 32/16 and onStart 256/128. With changed 0 and all
        // three low, dirty is 146, and the 0x93 check skips the body.
        int dirty = changed | (composer.g(soundOn) ? 4 : 2) | (composer.h(onNext) ? 32 : 16)
                | (composer.h(onStart) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            f1.p_2 columnModifier = u.c_2.o(SizeKt.FillMaxSize, Dimens.screenPadding);
            u_2 columnPolicy = ColumnKt.columnMeasurePolicy(u.i_2.g(Dimens.sectionSpacing), modifier.Alignment.Start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            z0.g locals = composer.l();
            f1.p_2 scopeModifier = ui.ComposedKt.materializeModifier(columnModifier, composer);
            a0_2 factory = node.ComposeUiNode.Constructor;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            e2.e_2 setMeasurePolicy = node.ComposeUiNode.SetMeasurePolicy;
            q_2.A(columnPolicy, composer, setMeasurePolicy);
            e2.e_2 setCompositionLocals = node.ComposeUiNode.SetResolvedCompositionLocals;
            q_2.A(locals, composer, setCompositionLocals);
            e2.e_2 setCompositeKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
            q_2.r(composer, compositeKeyHash, setCompositeKeyHash);
            e2.d_2 applyCompositeKeyHash = node.ComposeUiNode.InitNode;
            q_2.w(composer, applyCompositeKeyHash);
            e2.e_2 setModifier = node.ComposeUiNode.SetModifier;
            q_2.A(scopeModifier, composer, setModifier);
            u.c_2.c(v_2.a(0.2F), composer);
            String title = b5.a_2.V(R.string.onboarding__sound_title, composer);
            o2_2 typography = TypographyKt.LocalTypography;
            TextKt.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((p3_2) composer.j(typography)).g, composer, 0, 131070);
            TextKt.Text(b5.a_2.V(R.string.onboarding__sound_body, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((p3_2) composer.j(typography)).j, composer, 0, 131070);

            // Sound choice chips
            y0_2 rowPolicy = RowKt.rowMeasurePolicy(u.i_2.g(Dimens.chipSpacing), modifier.Alignment.Top, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            z0.g rowLocals = composer.l();
            f1.p_2 rowModifier = ui.ComposedKt.materializeModifier(ModifierCompanion.INSTANCE, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            q_2.A(rowPolicy, composer, setMeasurePolicy);
            q_2.A(rowLocals, composer, setCompositionLocals);
            NodeSetter.apply(rowHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            q_2.A(rowModifier, composer, setModifier);
            int onNextBits = dirty & 0x70;
            boolean onNextChanged = onNextBits == 32;
            Object soundOnClick = composer.L();
            r0.e_2 empty = runtime.Composers.Empty;
            if (onNextChanged || soundOnClick == empty) {
                soundOnClick = new BooleanSetter(onNext, 0);
                composer.g0(soundOnClick);
            }
            o0.q_2.b(soundOn, (y4.a_2) soundOnClick, soundOnLabel, null, false, null, null, null, null,
                    composer, dirty & 0xe | 0x180);
            boolean silentSelected = !soundOn;
            boolean onNextChanged2 = onNextBits == 32;
            Object silentClick = composer.L();
            if (onNextChanged2 || silentClick == empty) {
                silentClick = new BooleanSetter(onNext, 1);
                composer.g0(silentClick);
            }
            o0.q_2.b(silentSelected, (y4.a_2) silentClick, soundOffLabel, null, false, null, null, null, null,
                    composer, 384);
            composer.p(true);
            u.c_2.c(v_2.a(1.0F), composer);
            // dirty >> 6 & 0xe moves onStart's slot from 0x1c0 down to the first-argument
            // position; for example, 256 >> 6 = 4.
            h1_2.a(onStart, SizeKt.FillMaxWidth, false, null, null, null, null, null, soundContinueLabel, composer,
                    dirty >> 6 & 0xe | 0x30000030, 508);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // This ActionLambda constructor differs from the one AdhanSettingsPage uses. It takes
            // soundOn, onNext, onStart and changed, with no trailing variant number.
            endRestartGroup.d = new ActionLambda(soundOn, (app.callback.l_2) onNext, onStart, changed);
        }
    }
}
