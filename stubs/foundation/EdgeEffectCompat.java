// Stand-in for EdgeEffectCompat (API 31+ stretch effect).
package foundation;

public final class EdgeEffectCompat {
    /**
     * Always calls the two-argument constructor, unlike AndroidX, which uses `new
     * EdgeEffect(context)` below API 31.
     */
    public static android.widget.EdgeEffect create(android.content.Context context) { return new android.widget.EdgeEffect(context, null); }

    public static float getDistance(android.widget.EdgeEffect effect) { return android.os.Build.VERSION.SDK_INT >= 31 ? effect.getDistance() : 0f; }
}
