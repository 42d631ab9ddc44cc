// Stand-in for the pre-API-31 glow EdgeEffect.
package foundation;

public final class LegacyEdgeEffect extends android.widget.EdgeEffect {
    public LegacyEdgeEffect(android.content.Context context) { super(context); }
}
