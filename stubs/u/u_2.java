// Stand-in for Column's measure policy: mirrored as a vertical LinearLayout (spacing from the arrangement, gravity from the alignment).
package u;

public class u_2 implements layout.MeasurePolicy {
    public final float space;
    public final int gravity;

    public u_2(Object arrangement, Object alignment) {
        space = arrangement instanceof b_2 ? ((b_2) arrangement).space : 0f;
        gravity = (arrangement instanceof b_2 ? ((b_2) arrangement).gravity : 0) | (alignment instanceof f1.h_2 ? ((f1.h_2) alignment).gravity : 0);
    }
}
