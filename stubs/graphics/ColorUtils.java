// Stand-in for Color.copy(alpha) (readable name), see m1.u_2.b.
package graphics;

public final class ColorUtils {
    public static Object withAlpha(float alpha, Object color) { return m1.u_2.b(alpha, (Long) color); }
}
