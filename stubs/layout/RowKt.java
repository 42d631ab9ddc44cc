// Stand-in for RowKt: rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, flags).
package layout;

public final class RowKt {
    public static u.y0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return new u.y0_2(arrangement, alignment);
    }
}
