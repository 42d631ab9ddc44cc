// Stand-in for rowMeasurePolicy (readable name), see u.x0_2.
package layout;

public final class RowKt {
    public static layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int flags) {
        return u.x0_2.a(arrangement, alignment, composer, flags);
    }
}
