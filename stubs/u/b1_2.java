// Stand-in for SizeKt: a = fillMaxWidth, c = fillMaxSize; b = height, c(m, min, max) = heightIn, g = size, j = width.
package u;

public final class b1_2 {
    public static final b0_2 a = new b0_2(true, false, Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final b0_2 c = new b0_2(true, true, Float.NaN, Float.NaN, Float.NaN, Float.NaN);

    public static f1.p_2 b(Object m, float dp) { return ((f1.p_2) m).d(b0_2.size(Float.NaN, dp)); }

    public static f1.p_2 c(Object m, float min, float max) {
        return ((f1.p_2) m).d(new b0_2(false, false, Float.NaN, Float.NaN, Float.NaN, min));
    }

    public static f1.p_2 g(Object m, float dp) { return ((f1.p_2) m).d(b0_2.size(dp, dp)); }

    public static f1.p_2 j(Object m, float dp) { return ((f1.p_2) m).d(b0_2.size(dp, Float.NaN)); }
}
