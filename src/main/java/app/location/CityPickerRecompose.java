/*
 * Keeps every argument of one LocationUi.cityPicker call so that call can be run again with the
 * same values. Its d method hands those stored values back, together with the composer it is
 * given.
 */
package app.location;

import app.callback.Transform1;
import app.callback.ValueSupplier;

import app.di.AppContainer;

/** Restart block of LocationUi.cityPicker: runs it again with the same arguments. */
public final class CityPickerRecompose implements app.callback.p_2 {
    public final AppContainer container;
    public final Transform1 onPick;
    public final ValueSupplier onBack;
    public final boolean embedded;
    public final int changed;
    public final int defaults;

    public CityPickerRecompose(AppContainer container, Transform1 onPick, ValueSupplier onBack, boolean embedded, int changed, int defaults) {
        this.container = container;
        this.onPick = onPick;
        this.onBack = onBack;
        this.embedded = embedded;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        // Bit 0 is set on the stored flags before they pass through r0.q_2.C. The changedFlags
        // argument that d receives is not used.
        LocationUi.cityPicker(container, onPick, onBack, embedded, (runtime.Composer) composer, r0.q_2.C(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
