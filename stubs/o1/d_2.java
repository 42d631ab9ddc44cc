// Stand-in for Compose's DrawScope over an android.graphics.Canvas: r = dp to px, d = size (packed floats), x = draw context; drawLine/Rect/Circle/Path.
package o1;

import android.graphics.Paint;

public class d_2 {
    public long size;
    final float density;
    final a2.f_2 transform = new a2.f_2();

    public d_2(android.graphics.Canvas canvas, float density, float width, float height) {
        transform.canvas = canvas;
        this.density = density;
        size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    public float r(float dp) { return dp * density; }

    public long d() { return size; }

    public app.norlevex.ui.f1_2 x() { return new app.norlevex.ui.f1_2(this, transform); }

    static float fx(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    static float fy(long packed) { return Float.intBitsToFloat((int) packed); }

    static Paint paint(long color, h_2 stroke) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(graphics.ColorKt.toArgb(color));
        if (stroke != null) stroke.applyTo(paint);
        return paint;
    }

    /** drawLine; the masked-out cap is butt when bit 4 is set, else round. */
    public static void b0(d_2 ds, long color, long start, long end, float strokeWidth, int mask) {
        Paint paint = paint(color, null);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap((mask & 16) != 0 ? Paint.Cap.BUTT : Paint.Cap.ROUND);
        ds.transform.canvas.drawLine(fx(start), fy(start), fx(end), fy(end), paint);
    }

    /**
     * The mask is ignored, so a defaulted size arrives as zero and draws nothing, where Compose
     * fills from topLeft to the edge of the drawing area.
     */
    public static void i(d_2 ds, long color, long topLeft, long size, int mask) {
        ds.transform.canvas.drawRect(fx(topLeft), fy(topLeft), fx(topLeft) + fx(size), fy(topLeft) + fy(size), paint(color, null));
    }

    /**
     * Only the style default is honoured; a defaulted radius draws at zero, unlike Compose's half
     * the smaller side.
     */
    public static void u(d_2 ds, long color, float radius, long center, h_2 style, int mask) {
        ds.transform.canvas.drawCircle(fx(center), fy(center), radius, paint(color, (mask & 16) != 0 ? null : style));
    }

    public static void w(d_2 ds, m1.j_2 path, m1.f0_2 brush, float alpha, h_2 style, int mask) {
        Paint paint = paint(0xffffffffL << 32, (mask & 8) != 0 ? null : style);
        paint.setShader(brush.createShader(fx(ds.size), fy(ds.size)));
        if ((mask & 4) == 0) paint.setAlpha(Math.round(alpha * 255));
        ds.transform.canvas.drawPath(path.a, paint);
    }
}
