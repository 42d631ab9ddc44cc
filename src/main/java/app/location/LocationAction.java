package app.location;

import city.CityItem;

import r0.p_2;

/**
 * The app's root and the small pieces around it, picked by kind: 12 the root (its screens join as
 * they compile), 1 the diagnostics banner for a device zone that is not the city's.
 */
public final class LocationAction implements y4.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LocationAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object composer, Object changed) {
        p_2 c = (p_2) composer;
        if (kind == 1) {
            CityItem city = (CityItem) first;
            o0.l3_2.b("\u26a0 " + second + " \u2260 " + city.timeZone, u.c_2.o(f1.m_2.a, theme.Dimens.contentPadding), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    o0.h1_2.f(c).k, c, 0, 131070);
        }
        return k4.j_2.a;
    }
}
