/*
 * Shows a fixed title string as text; the constructor's kind argument is dropped.
 */
package app.norlevex.ui;

/** Kind 9: the title shown inside SettingsScreens.SectionHeader's round button. */
public final class SectionTitle implements app.callback.p_2 {
    public final String title;

    public SectionTitle(int kind, String title) {
        this.title = title;
    }

    @Override
    public final Object d(Object o, Object o1) {
        r0.p_2 composer = (r0.p_2) o;
        int changed = (Integer) o1;
        // If composer.O returns false, the text is not emitted and composer.R is called instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            material.TextKt.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
