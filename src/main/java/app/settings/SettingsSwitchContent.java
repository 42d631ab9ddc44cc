package app.settings;

import r0.q_2;

import app.callback.p_2;

import java.util.Objects;

/**
 * The constructor used sets the mode. Mode 0 draws a ToggleRow labelled by intArg; mode 1 passes
 * enabled and content to widgets.Toggles.SettingSwitch and uses intArg for flags.
 */
public final class SettingsSwitchContent implements p_2 {
    public final int mode;
    public final int intArg;
    public final boolean enabled;
    public final app.callback.l_2 content;

    public SettingsSwitchContent(int intArg, boolean enabled, app.callback.l_2 content, int flags) {
        mode = 0;
        this.intArg = intArg;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object d(Object o, Object o1) {
        int mode = this.mode;
        r0.p_2 composer = (r0.p_2) o;
        Integer integer = (Integer) o1;
        switch (mode) {
            case 0: {
                // requireNonNull here and intValue below throw NullPointerException when o1 is null, in
                // either mode.
                Objects.requireNonNull(integer);
                int flags = q_2.C(1);
                SettingsScreens.ToggleRow(intArg, enabled, content, composer, flags);
                break;
            }
            default: {
                integer.intValue();
                // The low bit is always forced on: intArg 6 gives 7, and 7 stays 7.
                int flags = q_2.C(intArg | 1);
                widgets.Toggles.SettingSwitch(enabled, content, composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public SettingsSwitchContent(boolean enabled, app.callback.l_2 content, int intArg) {
        mode = 1;
        this.enabled = enabled;
        this.content = content;
        this.intArg = intArg;
    }
}
