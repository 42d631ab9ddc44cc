/*
 * Draws the compass marker through MathUtil.drawMarker with values fixed at construction; it casts
 * the first argument to the composer, ignores the change flags and returns Unit.
 */
package app.qibla;

import app.util.MathUtil;

import kotlin.Unit;
import app.callback.Transform2;

import r0.p_2;
import r0.q_2;

public final class QiblaHeader implements Transform2 {
    public final float angle;
    public final float offset;
    public final boolean visible;
    public final long colorA;
    public final long colorB;
    public final long primaryColor;

    public QiblaHeader(float angle, float offset, boolean visible, long colorA, long colorB, long primaryColor, int changed) {
        this.angle = angle;
        this.offset = offset;
        this.visible = visible;
        this.colorA = colorA;
        this.colorB = colorB;
        this.primaryColor = primaryColor;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        p_2 composer = (p_2) obj;
        int flags = q_2.C(1);
        // angle and offset sit where QiblaScreen passes the bearing and the heading (or NaN);
        // flags come from q_2.C(1).
        MathUtil.drawMarker(this.angle, this.offset, this.visible, this.colorA, this.colorB, this.primaryColor, composer, flags);
        return Unit.INSTANCE;
    }
}
