// Stand-in for RoundedCornerShape: corners of radiusDp (a large radius gives a pill or circle).
package a0;

public final class d_2 implements shape.RoundedCornerShape {
    public final float radiusDp;

    d_2(float radiusDp) { this.radiusDp = radiusDp; }

    /** A drawable of this shape filled with argb, with an optional border (width in dp, argb). */
    public android.graphics.drawable.GradientDrawable drawable(android.view.View v, int argb, float borderDp, int borderArgb) {
        float density = v.getResources().getDisplayMetrics().density;
        android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable();
        d.setColor(argb);
        d.setCornerRadius(radiusDp * density);
        if (borderDp > 0) d.setStroke(Math.round(borderDp * density), borderArgb);
        return d;
    }
}
