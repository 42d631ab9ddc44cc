/*
 * A one-argument callback that puts the incoming Boolean into the state holder. When that value is
 * true and the device runs TIRAMISU or newer, it also starts the permission launcher. Both kind
 * branches do exactly the same thing.
 */
package app.onboarding;

import android.os.Build;

import app.ui.PermissionLauncher;

import r0.t0_2;

import app.callback.l_2;

public final class NotificationPermissionSetter implements l_2 {
    public final int kind;
    public final t0_2 state;
    public final PermissionLauncher launcher;

    public NotificationPermissionSetter(t0_2 mutableState, PermissionLauncher permissionLauncher, int kind) {
        this.kind = kind;
        this.state = mutableState;
        this.launcher = permissionLauncher;
    }

    @Override
    public final Object g(Object o) {
        int kind = this.kind;
        // The cast throws for a non-Boolean argument, and booleanValue() throws for null. In
        // either case the state is left untouched.
        Boolean bool = (Boolean) o;
        switch (kind) {
            case 0: {
                boolean granted = bool.booleanValue();
                this.state.setValue(bool);
                // Below TIRAMISU, or for false, the state is still updated but the launcher is not
                // started.
                if (granted && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    this.launcher.launch();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                boolean granted = bool.booleanValue();
                this.state.setValue(bool);
                if (granted && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    this.launcher.launch();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
