// Stand-in for Compose's Color(argb) (readable name), see m1.b0_2.d.
package graphics;

public final class ColorKt {
    public static long Color(long argb) { return m1.b0_2.d(argb); }
}
