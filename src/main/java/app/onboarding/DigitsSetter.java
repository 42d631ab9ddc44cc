/*
 * A no-argument callback that sets the same boolean in a UI state holder and in the
 * "eastern_digits" preference key. Kind 0 stores true, and any other kind stores false. The state
 * holder is written before the preference edit, so a reader of the state sees the new value before
 * the edit is applied.
 */
package app.onboarding;

import android.content.SharedPreferences;

import r0.t0_2;

import settings.AppSettings;

public final class DigitsSetter implements y4.a_2 {

    public final int kind;
    public final AppSettings settings;
    public final t0_2 digitsState;

    public DigitsSetter(AppSettings appSettings, t0_2 mutableState, int kind) {
        this.kind = kind;
        this.settings = appSettings;
        this.digitsState = mutableState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                this.digitsState.setValue(Boolean.valueOf(true));
                AppSettings settings = this.settings;
                SharedPreferences sharedPreferences = settings.prefs;
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("eastern_digits", true);
                // apply() commits the edit to the in-memory preferences at once and writes it to
                // disk in the background. The call returns without waiting for the disk write.
                editor.apply();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.digitsState.setValue(Boolean.valueOf(false));
                AppSettings settings = this.settings;
                SharedPreferences sharedPreferences = settings.prefs;
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("eastern_digits", false);
                editor.apply();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
