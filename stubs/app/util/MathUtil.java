// Stand-in for a merged library helper class (stringResource, a Qibla drawing helper).
package app.util;

public class MathUtil {
    public static String stringResource(int id, Object composer) { return b5.a_2.V(id, composer); }

    public static String formattedStringResource(int id, Object[] args, Object composer) { return b5.a_2.W(id, args, composer); }

    /**
     * The qibla compass: a square canvas whose dial turns against the phone's heading (NaN: north stays up) and whose
     * needle points at the bearing on that dial, so it points straight up when the phone faces the qibla.
     */
    public static void drawMarker(float bearing, float heading, boolean aligned, long primary, long secondary, long accent,
            r0.p_2 composer, int changed) {
        composer.X(-1391452);
        e2.k_2 canvas = p.l_2.node(composer, layout.SizeKt.size(modifier.ModifierCompanion.INSTANCE, 260), e2.k_2.CANVAS, null);
        canvas.draws.clear();
        canvas.draws.add(new app.qibla.CompassDrawer(aligned, primary, secondary, Float.isNaN(heading) ? 0f : -heading, bearing, accent));
        composer.p(true);
        r0.n1_2 scope = composer.r();
        if (scope != null) scope.d = new app.qibla.QiblaHeader(bearing, heading, aligned, primary, secondary, accent, changed);
    }
}
