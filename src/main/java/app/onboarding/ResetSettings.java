/*
 * A no-argument callback that first sets both icon state holders to false. It then passes them,
 * along with the settings, the done callback and the osDarkMode flag, to
 * OnboardingPages.applyAdhanSettings.
 */
package app.onboarding;

import r0.t0_2;

import settings.AppSettings;

public final class ResetSettings implements y4.a_2 {
    public final t0_2 darkIconState;
    public final t0_2 lightIconState;
    public final boolean osDarkMode;
    public final AppSettings settings;
    public final y4.a_2 onDone;

    public ResetSettings(t0_2 darkIconState, t0_2 lightIconState, AppSettings settings, y4.a_2 onDone, boolean osDarkMode) {
        this.darkIconState = darkIconState;
        this.lightIconState = lightIconState;
        this.osDarkMode = osDarkMode;
        this.settings = settings;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        // Because both holders are cleared first, applyAdhanSettings always starts from false in
        // both of them.
        this.darkIconState.setValue(Boolean.valueOf(false));
        this.lightIconState.setValue(Boolean.valueOf(false));
        t0_2 hidden = this.darkIconState;
        t0_2 visible = this.lightIconState;
        boolean defaultValue = this.osDarkMode;
        AppSettings appSettings = settings;
        y4.a_2 applyState = this.onDone;
        OnboardingPages.applyAdhanSettings(hidden, visible, appSettings, applyState, defaultValue);
        return kotlin.Unit.INSTANCE;
    }
}
