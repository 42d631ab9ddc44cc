// Stand-in for ColumnKt: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, flags).
package u;

public final class s_2 {
    public static u_2 a(Object arrangement, Object alignment, Object composer, int flags) { return new u_2(arrangement, alignment); }
}
