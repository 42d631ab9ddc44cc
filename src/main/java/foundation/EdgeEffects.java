/*
 * Creates and caches the overscroll edge effects for the four sides of a scrolling area, all
 * tinted with one glow color. Each get*Effect method builds its effect on the first call through
 * createEdgeEffect and keeps it in the matching field, so later calls return the same instance.
 * New effects take their size from lastSize, which packs two 32-bit dimensions into one long;
 * effects created while lastSize is zero get no size here. The static helpers check whether an
 * effect is still running or has a non-zero stretch distance.
 */
package foundation;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import geometry.SizeUtil;

import gestures.Orientation;

public final class EdgeEffects {

    public final Context context;

    public EdgeEffect topEffect;

    public EdgeEffect bottomEffect;

    public EdgeEffect leftEffect;

    public EdgeEffect rightEffect;

    public EdgeEffect pendingTop;

    public EdgeEffect pendingBottom;

    public EdgeEffect pendingLeft;

    public EdgeEffect pendingRight;
    public final int glowColor;
    /**
     * High 32 bits hold the first dimension and low 32 bits the second; zero means no size is
     * known yet.
     */
    public long lastSize = 0;

    public EdgeEffects(Context context, int glowColor) {
        this.context = context;
        this.glowColor = glowColor;
    }

    public final EdgeEffect createEdgeEffect(Orientation orientation) {
        EdgeEffect edgeEffectCreate;
        int i = Build.VERSION.SDK_INT;
        // API 31 and up use the platform effect through EdgeEffectCompat; older releases get
        // LegacyEdgeEffect.
        if (i >= 31) {
            edgeEffectCreate = EdgeEffectCompat.create(this.context);
        } else {
            edgeEffectCreate = new LegacyEdgeEffect(this.context);
        }
        edgeEffectCreate.setColor(this.glowColor);
        if (!SizeUtil.equal(this.lastSize, 0L)) {
            if (orientation == Orientation.Vertical) {
                // Vertical effects take the high half as width; horizontal ones swap the halves.
                // For lastSize = (1080L << 32) | 1920, a vertical effect gets 1080 x 1920 and a
                // horizontal one 1920 x 1080.
                edgeEffectCreate.setSize((int) (this.lastSize >> 32), (int) (this.lastSize & 0xFFFFFFFFL));
            } else {
                edgeEffectCreate.setSize((int) (this.lastSize & 0xFFFFFFFFL), (int) (this.lastSize >> 32));
            }
        }
        return edgeEffectCreate;
    }

    public final EdgeEffect getBottomEffect() {
        EdgeEffect edgeEffectCreateEdgeEffect = this.bottomEffect;
        if (edgeEffectCreateEdgeEffect == null) {
            edgeEffectCreateEdgeEffect = createEdgeEffect(Orientation.Vertical);
            this.bottomEffect = edgeEffectCreateEdgeEffect;
        }
        return edgeEffectCreateEdgeEffect;
    }

    public final EdgeEffect getLeftEffect() {
        EdgeEffect edgeEffectCreateEdgeEffect = this.leftEffect;
        if (edgeEffectCreateEdgeEffect == null) {
            edgeEffectCreateEdgeEffect = createEdgeEffect(Orientation.Horizontal);
            this.leftEffect = edgeEffectCreateEdgeEffect;
        }
        return edgeEffectCreateEdgeEffect;
    }

    public final EdgeEffect getRightEffect() {
        EdgeEffect edgeEffectCreateEdgeEffect = this.rightEffect;
        if (edgeEffectCreateEdgeEffect == null) {
            edgeEffectCreateEdgeEffect = createEdgeEffect(Orientation.Horizontal);
            this.rightEffect = edgeEffectCreateEdgeEffect;
        }
        return edgeEffectCreateEdgeEffect;
    }

    public final EdgeEffect getTopEffect() {
        EdgeEffect edgeEffectCreateEdgeEffect = this.topEffect;
        if (edgeEffectCreateEdgeEffect == null) {
            edgeEffectCreateEdgeEffect = createEdgeEffect(Orientation.Vertical);
            this.topEffect = edgeEffectCreateEdgeEffect;
        }
        return edgeEffectCreateEdgeEffect;
    }

    /**
     * True while an existing effect has not finished its animation; null counts as inactive.
     */
    public static boolean hasActiveEffect(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        return !edgeEffect.isFinished();
    }

    // The stretch distance is only available from API 31; older effects count as zero.
    public static boolean hasVelocity(EdgeEffect edgeEffect) {
        // True only when the effect exists and its stretch distance is non-zero, so below API 31
        // it is always false.
        return edgeEffect != null
                && !((Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? EdgeEffectCompat.getDistance(edgeEffect) : 0.0f) == 0.0f);
    }
}
