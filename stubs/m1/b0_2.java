// Stand-in for Compose's ColorKt: d(argb) = Color(argb) packed as a long (sRGB: argb in the high 32 bits); toArgb back.
package m1;

public final class b0_2 {
    public static long d(long argb) { return argb << 32; }

    public static int toArgb(long color) { return (int) (color >>> 32); }
}
