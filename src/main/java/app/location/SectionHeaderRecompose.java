/*
 * Keeps the title, click action and changed flags of one SettingsScreens.SectionHeader call so the
 * call can run again with them. The constructor's kind argument is dropped.
 */
package app.location;

import app.settings.SettingsScreens;

/** Restart block of Settings' section header (kind 6). */
public final class SectionHeaderRecompose implements app.callback.p_2 {
    public final int changed;
    public final String title;
    public final app.callback.ValueSupplier onClick;

    public SectionHeaderRecompose(int changed, int kind, String title, app.callback.ValueSupplier onClick) {
        this.changed = changed;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before r0.q_2.C; the second argument d receives is not
        // used.
        SettingsScreens.SectionHeader(title, onClick, (runtime.Composer) composer, r0.q_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
