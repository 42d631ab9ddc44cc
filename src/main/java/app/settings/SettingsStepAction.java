/*
 * Applies one Hijri offset or adhan volume step, chosen by action. Action 0 lowers and 1 raises
 * the value in offsetState, and any other value leaves it as is. Each case then writes the value
 * to the store's SharedPreferences with apply().
 */
package app.settings;

import android.content.SharedPreferences;

import settings.AppSettings;

import r0.a1_2;

public final class SettingsStepAction implements y4.a_2 {
    public final int action;
    public final AppSettings settingsStore;
    public final a1_2 offsetState;

    public SettingsStepAction(AppSettings settingsStore, a1_2 offsetState, int action) {
        this.action = action;
        this.settingsStore = settingsStore;
        this.offsetState = offsetState;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0: {
                // A result below -3 is raised to -3. For example, a value of -3 gives -4 here and
                // is set back as -3, so repeated taps stay at the lower end.
                int computedMadhab = this.offsetState.h() - 1;
                if (computedMadhab < -3) computedMadhab = -3;
                this.offsetState.i(computedMadhab);
                int currentHijriOffset = this.offsetState.h();
                SharedPreferences.Editor prefs = this.settingsStore.prefs.edit();
                // The value is read again from offsetState and passed with the bounds -3 and 3
                // under the hijri_offset key; case 1 mirrors this with an upper limit of 3.
                prefs.putInt("hijri_offset", b5.a_2.p(currentHijriOffset, -3, 3));
                prefs.apply();
                break;
            }
            case 1: {
                int incrementedOffset = this.offsetState.h() + 1;
                if (incrementedOffset > 3) incrementedOffset = 3;
                this.offsetState.i(incrementedOffset);
                int currentHijriOffset = this.offsetState.h();
                SharedPreferences.Editor prefs = this.settingsStore.prefs.edit();
                prefs.putInt("hijri_offset", b5.a_2.p(currentHijriOffset, -3, 3));
                prefs.apply();
                break;
            }
            default: {
                int newVolume = this.offsetState.h();
                SharedPreferences.Editor prefs = this.settingsStore.prefs.edit();
                // Volume uses the bounds 0 and 100 under adhan_volume.
                prefs.putInt("adhan_volume", b5.a_2.p(newVolume, 0, 100));
                prefs.apply();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
