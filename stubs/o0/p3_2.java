// Stand-in for Material3's Typography: g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, m labelLarge, n labelMedium.
package o0;

public final class p3_2 extends material.Typography {
    public final text.TextStyle g, h, j, k, m, n;

    public static final p3_2 INSTANCE = new p3_2();

    private p3_2() {
        t2.u_2 medium = new t2.u_2(500);
        titleStyle = g = style(22, null);
        oemStyle = h = style(16, medium);
        primaryStyle = bodyLarge = j = style(16, null);
        secondaryStyle = bodyStyle = bodyMedium = statusStyle = k = style(14, null);
        m = style(14, medium);
        hintStyle = labelMedium = n = style(12, medium);
    }

    private static text.TextStyle style(float sp, t2.u_2 weight) { return new text.TextStyle(text.TextStyle.UNSPECIFIED_COLOR, text.TextStyle.sp(sp), weight); }
}
