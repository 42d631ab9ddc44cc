// Stand-in for columnMeasurePolicy (readable name), see u.s_2.
package layout;

public final class ColumnLayouts {
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, state.Composer composer, int flags) {
        return u.s_2.a(arrangement, alignment, composer, flags);
    }
}
