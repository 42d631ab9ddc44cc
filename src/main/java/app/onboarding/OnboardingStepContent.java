/*
 * Emits one layout node with a top-start alignment policy and fills it with one onboarding page,
 * chosen by reading an integer step from the languageState holder. Step 0 shows WelcomePage, 1
 * shows CityPickerPage, 2 shows SoundIntroPage, and any other value shows AdhanSettingsPage. Each
 * branch stores its callback objects in the composer and rebuilds them only when a captured value
 * changes or nothing was stored yet. This way later passes reuse the same instances. When the
 * composer reports that the content need not run, the else branch at the end is taken instead.
 */
package app.onboarding;

import app.norlevex.ui.SmallCallbacks;
import app.norlevex.ui.SettingsStateSetter;
import actions.StateSetter;

import c2.p0_2;

import app.di.AppContainer;

import e2.a0_2;

import modifier.ModifierCompanion;

import r0.q_2;
import r0.t0_2;

import u.o_2;

import app.callback.l_2;
import app.callback.p_2;

/**
 * Composes the onboarding page for the current step.
 */
public final class OnboardingStepContent implements p_2 {
    public final AppContainer scope;

    public final l_2 onClose;
    public final y4.a_2 onLanguage;
    public final t0_2 languageState;
    public final t0_2 digitsState;
    public final y4.a_2 onReset;

    public OnboardingStepContent(AppContainer appContainer, l_2 transform1, y4.a_2 valueSupplier, t0_2 mutableState, t0_2 mutableState2, y4.a_2 valueSupplier2) {
        this.scope = appContainer;
        this.onClose = transform1;
        this.onLanguage = valueSupplier;
        this.languageState = mutableState;
        this.digitsState = mutableState2;
        this.onReset = valueSupplier2;
    }

    @Override
    public final Object d(Object v, Object v2) {
        r0.p_2 composer = (r0.p_2) v;
        int intValue = (Integer) v2;
        // Bit 0 of the incoming int is passed along, together with whether bits 0 and 1 differ
        // from 2. Example: for 2 the second argument is false, while for 3 it is true.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            f1.p_2 layout = u.c_2.l(u.c_2.s(ModifierCompanion.INSTANCE));
            p0_2 policy = o_2.d(modifier.Alignment.TopStart, false);
            // The key hash is read before the node is created and written to the node below
            // through SetCompositeKeyHash.
            int keyHash = Long.hashCode(composer.T);
            z0.g localMap = composer.l();
            f1.p_2 materialized = ui.ComposedKt.materializeModifier(layout, composer);
            a0_2 factory = node.ComposeUiNode.Constructor;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            // These five setters run on the node after it is either created from the factory or
            // taken from the other branch. Each one writes one piece of node data: policy, locals,
            // key hash, init and modifier.
            q_2.A(policy, composer, node.ComposeUiNode.SetMeasurePolicy);
            q_2.A(localMap, composer, node.ComposeUiNode.SetResolvedCompositionLocals);
            q_2.r(composer, keyHash, node.ComposeUiNode.SetCompositeKeyHash);
            q_2.w(composer, node.ComposeUiNode.InitNode);
            q_2.A(materialized, composer, node.ComposeUiNode.SetModifier);
            // This holder stores the step as a Number, not a string. For example, a value of 2
            // selects SoundIntroPage, and 7 falls to AdhanSettingsPage.
            int step = ((Number) this.languageState.getValue()).intValue();
            AppContainer appContainer = this.scope;
            r0.e_2 emptyMarker = runtime.Composers.Empty;
            switch (step) {
                case 0: {
                    composer.W(-108117952);
                    t0_2 languageState = this.languageState;
                    boolean changed = composer.f(languageState);
                    Object remembered = composer.L();
                    // The callback is rebuilt when the composer reports that the state object
                    // changed, or when the read returns the Empty marker because nothing was
                    // stored yet. Otherwise the instance stored on an earlier pass is reused.
                    if (changed || remembered == emptyMarker) {
                        remembered = new StateSetter(3, languageState);
                        composer.g0(remembered);
                    }
                    y4.a_2 valueSupplier = (y4.a_2) remembered;
                    OnboardingPages.WelcomePage(appContainer, this.onClose, this.onLanguage, valueSupplier, composer, 0);
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.W(-108114988);
                    t0_2 languageState2 = this.languageState;
                    boolean changed = composer.f(languageState2);
                    Object remembered = composer.L();
                    if (changed || remembered == emptyMarker) {
                        remembered = new StateSetter(4, languageState2);
                        composer.g0(remembered);
                    }
                    OnboardingPages.CityPickerPage(appContainer, (y4.a_2) remembered, composer, 0);
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.W(-108113356);
                    boolean enabled = ((Boolean) this.digitsState.getValue()).booleanValue();
                    t0_2 digitsState = this.digitsState;
                    boolean changedDigits = composer.f(digitsState);
                    Object rememberedToggle = composer.L();
                    if (changedDigits || rememberedToggle == emptyMarker) {
                        rememberedToggle = new SettingsStateSetter(4, digitsState);
                        composer.g0(rememberedToggle);
                    }
                    // The digits toggle is keyed on digitsState, and the step callback below is
                    // keyed separately on languageState. Each one is rebuilt only when its own
                    // holder changes.
                    l_2 transform1 = (l_2) rememberedToggle;
                    t0_2 languageState3 = this.languageState;
                    boolean changedStep = composer.f(languageState3);
                    Object rememberedNext = composer.L();
                    if (changedStep || rememberedNext == emptyMarker) {
                        rememberedNext = new StateSetter(5, languageState3);
                        composer.g0(rememberedNext);
                    }
                    OnboardingPages.SoundIntroPage(enabled, transform1, (y4.a_2) rememberedNext, composer, 0);
                    composer.p(false);
                    break;
                }
                default: {
                    composer.W(-108110513);
                    boolean enabled = ((Boolean) this.digitsState.getValue()).booleanValue();
                    // A bitwise OR is used instead of ||, so both change checks run on every pass,
                    // even when the first one already reports a change.
                    boolean changed = composer.h(appContainer) | composer.f(this.onReset);
                    Object remembered = composer.L();
                    if (changed || remembered == emptyMarker) {
                        remembered = new SmallCallbacks(8, appContainer, this.onReset);
                        composer.g0(remembered);
                    }
                    OnboardingPages.AdhanSettingsPage(appContainer, enabled, (y4.a_2) remembered, composer, 0);
                    composer.p(false);
                    break;
                }
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

}
