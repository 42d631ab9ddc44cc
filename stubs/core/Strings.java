// Stand-in for an R8-merged toString helper: appends Color(argb hex) and then the next text.
package core;

public final class Strings {
    public static void appendColor(long color, StringBuilder sb, String next) {
        sb.append("Color(#").append(Integer.toHexString(graphics.ColorKt.toArgb(color))).append(')').append(next);
    }
}
