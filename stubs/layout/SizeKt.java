// Stand-in for SizeKt: FillMaxWidth, FillMaxSize, height, heightIn, size, width.
package layout;

public final class SizeKt {
    public static final u.b0_2 FillMaxWidth = new u.b0_2(true, false, Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final u.b0_2 FillMaxSize = new u.b0_2(true, true, Float.NaN, Float.NaN, Float.NaN, Float.NaN);

    public static f1.p_2 height(Object m, float dp) { return ((f1.p_2) m).d(u.b0_2.size(Float.NaN, dp)); }

    /**
     * heightIn ignores max here; Compose's heightIn also caps the height at max.
     */
    public static f1.p_2 heightIn(Object m, float min, float max) {
        return ((f1.p_2) m).d(new u.b0_2(false, false, Float.NaN, Float.NaN, Float.NaN, min));
    }

    public static f1.p_2 size(Object m, float dp) { return ((f1.p_2) m).d(u.b0_2.size(dp, dp)); }

    public static f1.p_2 width(Object m, float dp) { return ((f1.p_2) m).d(u.b0_2.size(dp, Float.NaN)); }
}
