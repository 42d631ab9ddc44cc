// Stand-in for ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, flags).
package layout;

public final class ColumnKt {
    public static u.u_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return new u.u_2(arrangement, alignment);
    }
}
