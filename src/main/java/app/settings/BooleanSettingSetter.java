/*
 * Switch callback that saves one boolean setting. Option 0 targets "use_24h" and every other value
 * targets "eastern_digits". In both cases the on-screen state changes first and the preference is
 * saved after it.
 */
package app.settings;

import android.content.SharedPreferences;

import settings.AppSettings;

import kotlin.Unit;

import runtime.MutableState;

public final class BooleanSettingSetter implements app.callback.l_2 {
    public final int option;
    public final AppSettings settings;
    public final MutableState state;

    public BooleanSettingSetter(AppSettings appSettings, MutableState mutableState, int option) {
        this.option = option;
        this.settings = appSettings;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.option) {
            case 0:
                // The argument must be a Boolean; any other type throws ClassCastException before
                // the state or the preferences change.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                SharedPreferences.Editor edit = this.settings.prefs.edit();
                edit.putBoolean("use_24h", booleanValue);
                // apply() updates the in-memory preferences at once and writes them to disk in the
                // background, without returning a result.
                edit.apply();
                return Unit.INSTANCE;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                SharedPreferences.Editor edit2 = this.settings.prefs.edit();
                edit2.putBoolean("eastern_digits", booleanValue2);
                edit2.apply();
                return Unit.INSTANCE;
        }
    }
}
