// Stand-in for Row's measure policy: mirrored as a horizontal LinearLayout (spacing from the arrangement, gravity from the alignment).
package u;

public final class y0_2 extends u_2 implements layout.MeasurePolicy {
    public y0_2(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
