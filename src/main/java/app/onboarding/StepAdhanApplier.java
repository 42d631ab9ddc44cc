/*
 * A no-argument function-reference object that forwards its five captured values unchanged to
 * OnboardingPages.applyAdhanSettings. Unlike ResetSettings, it does not clear either state holder
 * first.
 */
package app.onboarding;

import r0.t0_2;

import settings.AppSettings;

public final class StepAdhanApplier extends kotlin.jvm.internal.FunctionReferenceImpl implements y4.a_2 {

    public final boolean osDarkMode;
    public final AppSettings settings;
    public final y4.a_2 onDone;
    public final t0_2 darkIconState;
    public final t0_2 lightIconState;

    public StepAdhanApplier(t0_2 mutableState, t0_2 mutableState2, AppSettings appSettings, y4.a_2 valueSupplier, boolean osDarkMode) {
        // The arity, owner class, name and signature passed here describe the reference for Kotlin
        // reflection and equality checks. The call made in a() does not read them.
        super(0, z4.i_2.class, "apply", "StepAdhan$apply(ZLorg/example/app/data/settings/SettingsStore;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.osDarkMode = osDarkMode;
        this.settings = appSettings;
        this.onDone = valueSupplier;
        this.darkIconState = mutableState;
        this.lightIconState = mutableState2;
    }

    @Override
    public final Object a() {
        OnboardingPages.applyAdhanSettings(darkIconState, lightIconState, settings, onDone, osDarkMode);
        return kotlin.Unit.INSTANCE;
    }
}
