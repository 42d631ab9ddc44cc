package app.diagnostics;

import app.di.AppContainer;
import app.onboarding.OnboardingPages;

/** Restart blocks; kind 1 runs the onboarding city page again with the same arguments. */
public final class CityPageRecompose implements app.callback.p_2 {
    public final AppContainer container;
    public final y4.a_2 onDone;
    public final int changed;

    public CityPageRecompose(AppContainer container, y4.a_2 onDone, int changed, int kind) {
        this.container = container;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        OnboardingPages.CityPickerPage(container, onDone, (r0.p_2) composer, r0.q_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
