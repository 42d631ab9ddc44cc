package app.location;

import app.callback.Transform1;

import city.CityItem;

/** Restart block of LocationUi.cityDetails (kind 0): runs the row again with the same arguments. */
public final class CityDetailsRecompose implements app.callback.p_2 {
    public final int changed;
    public final CityItem city;
    public final Transform1 onPick;

    public CityDetailsRecompose(int changed, int kind, CityItem city, Transform1 onPick) {
        this.changed = changed;
        this.city = city;
        this.onPick = onPick;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        LocationUi.cityDetails(city, onPick, (runtime.Composer) composer, r0.q_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
