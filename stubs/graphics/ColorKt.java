// Stand-in for Compose's ColorKt: Color(argb) packed as a long (sRGB: argb in the high 32 bits); toArgb back.
package graphics;

public final class ColorKt {
    public static long Color(long argb) { return argb << 32; }

    public static int toArgb(long color) { return (int) (color >>> 32); }
}
