/*
 * A no-argument callback that applies one theme choice to the state holder, the stored setting and
 * the change callback, in that order. Kind 0 picks "dark", kind 1 picks "light", and any other
 * kind picks null.
 */
package app.onboarding;

import r0.t0_2;

import settings.AppSettings;

import app.callback.l_2;

public final class ThemeSetter implements y4.a_2 {
    public final int kind;
    public final AppSettings settings;
    public final l_2 onThemeChanged;
    public final t0_2 themeState;

    public ThemeSetter(AppSettings appSettings, l_2 transform1, t0_2 mutableState, int kind) {
        this.kind = kind;
        this.settings = appSettings;
        this.onThemeChanged = transform1;
        this.themeState = mutableState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                this.themeState.setValue("dark");
                this.settings.setTheme("dark");
                this.onThemeChanged.g("dark");
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.themeState.setValue("light");
                this.settings.setTheme("light");
                this.onThemeChanged.g("light");
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // null is passed to all three places as a choice of its own, meaning neither
                // "dark" nor "light".
                this.themeState.setValue(null);
                this.settings.setTheme(null);
                this.onThemeChanged.g(null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
