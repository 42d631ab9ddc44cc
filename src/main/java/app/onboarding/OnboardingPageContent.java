/*
 * A two-argument composable lambda that renders one onboarding page from the stored container,
 * callback and two no-argument actions. Kind 0 renders WelcomePage, and any other kind renders
 * AdhanIntroPage.
 */
package app.onboarding;

import app.di.AppContainer;

import r0.q_2;

import app.callback.l_2;
import app.callback.p_2;

public final class OnboardingPageContent implements p_2 {
    public final int kind;
    public final AppContainer scope;
    public final l_2 state;
    public final y4.a_2 onBack;
    public final y4.a_2 onNext;

    public OnboardingPageContent(AppContainer appContainer, l_2 transform1, y4.a_2 valueSupplier, y4.a_2 valueSupplier2, int flags, int kind2) {
        this.kind = kind2;
        this.scope = appContainer;
        this.state = transform1;
        this.onBack = valueSupplier;
        this.onNext = valueSupplier2;
    }

    @Override
    public final Object d(Object v, Object v2) {
        switch (kind) {
            case 0: {
                r0.p_2 composer = (r0.p_2) v;
                ((Integer) v2).getClass();
                int changed = q_2.C(1);
                OnboardingPages.WelcomePage(this.scope, this.state, this.onBack, this.onNext, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r0.p_2 composer = (r0.p_2) v;
                ((Integer) v2).getClass();
                // Each branch passes its own fixed constant here: 1 for WelcomePage and 3129 for
                // AdhanIntroPage.
                int changed = q_2.C(3129);
                OnboardingPages.AdhanIntroPage(this.scope, this.state, this.onBack, this.onNext, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
