// Stand-in for Arrangement (readable name): top, spacedBy.
package layout;

public final class ArrangementKt {
    public static final Arrangement top = u.i_2.a;

    public static Object spacedBy(float dp) { return u.i_2.g(dp); }
}
