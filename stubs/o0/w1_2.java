// Stand-in for Material3's Shapes: c = medium.
package o0;

public final class w1_2 extends material.Shapes {
    public final a0.d_2 c = a0.e_2.a(12);

    public static final w1_2 INSTANCE = new w1_2();

    private w1_2() { medium = color = c; }
}
