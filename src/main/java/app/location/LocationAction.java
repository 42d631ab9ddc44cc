package app.location;

/** Composable bodies and actions of the location screens, picked by kind; kind 12 is the app's root screen. */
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
        switch (kind) {
            default:
                // Kind 12: the root screen comes with issue 11.
                return k4.j_2.a;
        }
    }
}
