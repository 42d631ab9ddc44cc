// Stand-in for columnMeasurePolicy (readable name), see u.s_2.
package layout;

public final class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int flags) {
        return u.s_2.a(arrangement, alignment, composer, flags);
    }
}
