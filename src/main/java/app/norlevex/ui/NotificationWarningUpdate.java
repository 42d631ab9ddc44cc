/*
 * Keeps the container, index and changed flags of one showNotificationWarning call so the call can
 * run again with the same values.
 */
package app.norlevex.ui;

import app.di.AppContainer;
import app.prayer.PrayerScreensKt;

/** Restart block of Home's notification warning. */
public final class NotificationWarningUpdate implements app.callback.p_2 {
    public final AppContainer app;
    public final int index;
    public final int changed;

    public NotificationWarningUpdate(AppContainer app, int index, int changed) {
        this.app = app;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before r0.q_2.C; the second argument d receives is
        // ignored.
        PrayerScreensKt.showNotificationWarning(app, index, (r0.p_2) composer, r0.q_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
