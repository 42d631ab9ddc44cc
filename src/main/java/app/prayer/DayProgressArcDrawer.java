/*
 * Draws a day-progress arc on the canvas it is given. The drawing has four parts: a thin baseline,
 * a quadratic curve stroked with a three-stop gradient, one dot per marker along the curve, and an
 * end indicator. The indicator is either a highlighted dot at strength along the curve or a faint
 * dot below one end. Points are packed into longs as two float bit patterns, x in the high 32 bits
 * and y in the low 32. PrayerScreensKt.quadraticBlend is called with such packed start, control
 * and end points plus a parameter.
 */
package app.prayer;

import android.graphics.Path;

import java.util.List;

import graphics.ColorKt;
import m1.f0_2;
import m1.u_2;

import theme.AppColors;

public final class DayProgressArcDrawer implements app.callback.l_2 {
    public final long startColor;
    public final long accentColor;
    public final List markers;
    public final boolean flipped;
    public final float strength;
    public final boolean inverted;

    public DayProgressArcDrawer(long startColor, long accentColor, List markers, boolean flipped, float strength, boolean inverted) {
        this.startColor = startColor;
        this.accentColor = accentColor;
        this.markers = markers;
        this.flipped = flipped;
        this.strength = strength;
        this.inverted = inverted;
    }

    @Override
    public final Object g(Object drawScope) {
        o1.d_2 canvas = (o1.d_2) drawScope;
        // The size is packed as two floats: width in the high bits, height in the low bits
        float width = Float.intBitsToFloat((int) (canvas.d() >> 32));
        float height = Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL));
        // For a 200 by 100 canvas, the baseline is at y = 82 and the curve runs from x = 10 to x =
        // 190.
        float baseY = 0.82F * height;
        float startX = width * 0.05F;
        long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(baseY) & 0xffffffffL;
        // The control point's y is negative (-32 for height 100), above the canvas top, so the
        // curve bulges upward. At the midpoint the curve's y is 0.25·82 + 0.5·(-32) + 0.25·82 =
        // 25.
        long control = (long) Float.floatToRawIntBits(0.5F * width) << 32
                | Float.floatToRawIntBits(-height * 0.32F) & 0xffffffffL;
        float endX = width * 0.95F;
        long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(baseY) & 0xffffffffL;
        // The baseline runs slightly past the curve's ends, from 2% to 98% of the width.
        long leftEnd = (long) Float.floatToRawIntBits(0.02F * width) << 32
                | Float.floatToRawIntBits(baseY) & 0xffffffffL;
        long rightEnd = (long) Float.floatToRawIntBits(width * 0.98F) << 32
                | Float.floatToRawIntBits(baseY) & 0xffffffffL;
        o1.d_2.b0(canvas, this.startColor, leftEnd, rightEnd, canvas.r((float) 1.5f), 496);

        m1.j_2 path = m1.l_2.a();
        Path androidPath = path.a;
        androidPath.moveTo(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xffffffffL)));
        androidPath.quadTo(Float.intBitsToFloat((int) (control >> 32)), Float.intBitsToFloat((int) (control & 0xffffffffL)),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 0xffffffffL)));

        List gradientColors = l3.c_2.G(new u_2[]{
                new u_2(u_2.b(0.35f, accentColor)),
                new u_2(ColorKt.Color(4290298344L)),
                new u_2(u_2.b(0.35f, accentColor))
        });
        long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long gradientEnd = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        o1.d_2.w(canvas, path, new f0_2(gradientColors, gradientStart, gradientEnd), 0.0f, new o1.h_2(canvas.r((float) 2.5f), 0.0f, 1, 0, 26), 52);

        // markers is cast to a list of numbers. Each value is passed as t to quadraticBlend with
        // the same three points that shaped the curve. An empty list draws no dots, and a
        // non-Number element throws ClassCastException.
        for (Number m : (List<Number>) markers) {
            float t = m.floatValue();
            o1.d_2.u(canvas, accentColor, canvas.r(3), PrayerScreensKt.quadraticBlend(start, control, end, t), null, 120);
        }

        // When flipped, strength places the indicator on the curve. It is drawn as a translucent
        // size-12 dot under a solid size-7 dot, both in AppColors.highlight.
        if (flipped) {
            long tip = PrayerScreensKt.quadraticBlend(start, control, end, strength);
            long inner = AppColors.highlight;
            o1.d_2.u(canvas, u_2.b(0.22f, inner), canvas.r(12), tip, null, 120);
            o1.d_2.u(canvas, inner, canvas.r(7), tip, null, 120);
        } else {
            // Otherwise a faint dot sits at 95% of the height, below the baseline. It is under the
            // curve's right end, or under its left end when inverted is true.
            float x = !inverted ? endX : startX;
            o1.d_2.u(canvas, u_2.b(0.3f, AppColors.highlight), canvas.r(5),
                    (long) Float.floatToRawIntBits(x) << 32
                    | Float.floatToRawIntBits(height * 0.95F) & 0xffffffffL, null, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
