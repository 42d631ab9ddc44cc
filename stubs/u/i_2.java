// Stand-in for Arrangement: a = Start/Top, b = Top, g(dp) = spacedBy(dp).
package u;

public final class i_2 {
    public static final b_2 a = new b_2(0f, 0);
    public static final Object b = a;

    public static g g(float dp) { return new g(dp); }
}
