// Stand-in for RowKt: a = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, flags).
package u;

public final class x0_2 {
    public static y0_2 a(Object arrangement, Object alignment, Object composer, int flags) { return new y0_2(arrangement, alignment); }
}
