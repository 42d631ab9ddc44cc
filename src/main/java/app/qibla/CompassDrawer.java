/*
 * Draws a compass dial into the draw scope it receives and returns Unit. The radius and center
 * come from the packed size drawScope.d(). A marker above the dial top is drawn first, outside any
 * angle block. Then, inside a block entered by passing startAngle and the center to u, it draws
 * the dial outline, twelve ticks at 30-degree steps, and a nested block entered with sweep for the
 * needle and its head. Each block calls p() and records g() first, and is closed in a finally so
 * an exception cannot leave it open. Once the outer block closes, a last dot is drawn at the
 * center.
 */
package app.qibla;


import app.norlevex.ui.f1_2;

import kotlin.Unit;
import app.callback.Transform1;

import graphics.ColorKt;

import o1.h_2;

public final class CompassDrawer implements Transform1 {
    public final long accentColor;
    public final long primaryColor;
    public final long secondaryColor;
    /**
     * Angle for the outer block, which holds the outline, the ticks and the needle; the marker and
     * the center dot are drawn outside it.
     */
    public final float startAngle;
    /**
     * Angle for the needle block, which is entered inside the startAngle block, so it applies on
     * top of startAngle.
     */
    public final float sweep;
    /**
     * Picks primaryColor over secondaryColor, but only for the top marker.
     */
    public final boolean useFirstColor;

    public CompassDrawer(boolean useFirstColor, long primaryColor, long secondaryColor, float startAngle, float sweep, long accentColor) {
        this.useFirstColor = useFirstColor;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.startAngle = startAngle;
        this.sweep = sweep;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj) {
        o1.d_2 drawScope = (o1.d_2) obj;
        // The size long holds the width's float bits in its high 32 bits and the height's in its
        // low 32; the radius is half the smaller side, e.g. 400x300 gives 150.
        float radius = Math.min(Float.intBitsToFloat((int) (drawScope.d() >> 32)),
                Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL))) / 2.0F;
        float halfWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2.0F;
        float halfHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / 2.0F;
        // offsets are packed with x in the high 32 bits and y in the low 32 bits
        long center = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
        long markerColor = this.useFirstColor ? this.primaryColor : this.secondaryColor;
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        // dialTop is the y of the circle's top; with center y 150 and radius 150 it is 0, and
        // every marker, tick and needle end is an offset from it.
        float dialTop = Float.intBitsToFloat((int) (center & 0xffffffffL)) - radius;
        // The marker runs from r(14) above dialTop to r(2) below it, so most of it sits outside
        // the dial.
        long markerStart = (long) Float.floatToRawIntBits(centerX) << 32
                | Float.floatToRawIntBits(dialTop - drawScope.r(14.0F)) & 0xffffffffL;
        long markerEnd = (long) Float.floatToRawIntBits(centerX) << 32
                | Float.floatToRawIntBits(drawScope.r(2) + dialTop) & 0xffffffffL;
        // Drawn before the outer block is entered, so startAngle does not move it.
        o1.d_2.b0(drawScope, markerColor, markerStart, markerEnd, drawScope.r(8), 480);
        f1_2 drawContext = drawScope.x();
        // savedSize is passed to a4.b_2.p in the outer finally; that pairing must hold even if
        // drawing below throws.
        long savedSize = drawContext.g();
        drawContext.d().p();
        try {
            ((a2.f_2) drawContext.a).u(this.startAngle, center);
            o1.d_2.u(drawScope, this.secondaryColor, radius, center, new h_2(drawScope.r(3.0F), 0.0F, 0, 0, 30), 104);
            // 0 until 360 step 30 gives first 0, last 330 and step 30, i.e. twelve ticks.
            kotlin.ranges.IntProgression ticks = kotlin.ranges.RangesKt.step(kotlin.ranges.RangesKt.until(0, 360), 30);
            int angle = ticks.getFirst();
            int last = ticks.getLast();
            int step = ticks.getStep();
            // The usual non-empty progression check; with these bounds it always passes.
            if (step > 0 && angle <= last || step < 0 && last <= angle) {
                while (true) {
                    f1_2 tickContext = drawScope.x();
                    long tickSavedSize = tickContext.g();
                    tickContext.d().p();
                    try {
                        ((a2.f_2) tickContext.a).u((float) angle, center);
                        // Tick 0 stands out with accentColor, length r(28) instead of r(14) and
                        // width r(6) instead of r(3); every tick starts at dialTop and runs
                        // inward.
                        long tickColor = angle == 0 ? this.accentColor : this.secondaryColor;
                        long tickStart = (long) Float.floatToRawIntBits(centerX) << 32
                                | Float.floatToRawIntBits(dialTop) & 0xffffffffL;
                        float tickLength = angle == 0 ? drawScope.r(28) : drawScope.r(14.0F);
                        long tickEnd = (long) Float.floatToRawIntBits(centerX) << 32
                                | Float.floatToRawIntBits(dialTop + tickLength) & 0xffffffffL;
                        float tickWidth = angle == 0 ? drawScope.r(6) : drawScope.r(3.0F);
                        o1.d_2.b0(drawScope, tickColor, tickStart, tickEnd, tickWidth, 480);
                    } finally {
                        tickContext.d().k();
                        tickContext.q(tickSavedSize);
                    }
                    // Testing against last before adding step ends the loop at 330 without
                    // stepping past it.
                    if (angle == last) {
                        break;
                    }
                    angle += step;
                }
            }
            f1_2 needleContext = drawScope.x();
            long needleSavedSize = needleContext.g();
            needleContext.d().p();
            try {
                ((a2.f_2) needleContext.a).u(this.sweep, center);
                long needleEnd = (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(dialTop + drawScope.r(44)) & 0xffffffffL;
                // The needle runs from the center to r(44) below dialTop, with width r(10).
                o1.d_2.b0(drawScope, this.primaryColor, center, needleEnd, drawScope.r(10), 480);
                long headCenter = (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(dialTop + drawScope.r(26)) & 0xffffffffL;
                f1_2 headContext = drawScope.x();
                long headSavedSize = headContext.g();
                headContext.d().p();
                try {
                    ((a2.f_2) headContext.a).u(45.0F, headCenter);
                    // The square has side r(18) and its top-left corner r(9) up and left of
                    // headCenter, so it is centered there; it is drawn inside a block entered with
                    // 45 about headCenter.
                    float headLeft = Float.intBitsToFloat((int) (headCenter >> 32)) - drawScope.r(9.0F);
                    float headTop = Float.intBitsToFloat((int) (headCenter & 0xffffffffL)) - drawScope.r(9.0F);
                    long headTopLeft = (long) Float.floatToRawIntBits(headLeft) << 32
                            | Float.floatToRawIntBits(headTop) & 0xffffffffL;
                    float headWidth = drawScope.r(18.0F);
                    float headHeight = drawScope.r(18.0F);
                    long headSize = (long) Float.floatToRawIntBits(headWidth) << 32
                            | Float.floatToRawIntBits(headHeight) & 0xffffffffL;
                    o1.d_2.i(drawScope, this.primaryColor, headTopLeft, headSize, 120);
                } finally {
                    headContext.d().k();
                    headContext.q(headSavedSize);
                }
                // A dot of radius r(4) at headCenter, drawn after the 45-degree block closes but
                // still inside the needle block.
                o1.d_2.u(drawScope, ColorKt.Color(4278915368L), drawScope.r(4), headCenter, null, 120);
            } finally {
                needleContext.d().k();
                needleContext.q(needleSavedSize);
            }
        } finally {
            a4.b_2.p(drawContext, savedSize);
        }
        // A center dot of radius r(6), drawn after every block has closed.
        o1.d_2.u(drawScope, this.secondaryColor, drawScope.r(6), center, null, 120);
        return Unit.INSTANCE;
    }
}
