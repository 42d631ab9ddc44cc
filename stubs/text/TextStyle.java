// Stand-in for Compose's TextStyle: colour (packed Color, 16 = unspecified), font size (TextUnit), font weight; create = copy.
package text;

public final class TextStyle {
    public static final long UNSPECIFIED_COLOR = 16L, UNSPECIFIED_SIZE = 0x7fc00000L;
    public final long color, fontSize;
    public final t2.u_2 fontWeight;

    public TextStyle(long color, long fontSize, t2.u_2 fontWeight) { this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight; }

    /** copy: a set mask bit keeps the style's own colour (bit 0), size (bit 1) or weight (bit 2). */
    public static TextStyle create(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object x, int mask) {
        TextStyle style = (TextStyle) base;
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : (t2.u_2) fontWeight);
    }

    /** TextUnit in sp: unit type Sp (1) in the high 32 bits, the float's bits in the low 32. */
    public static long sp(float value) { return 0x1_0000_0000L | Float.floatToRawIntBits(value) & 0xffffffffL; }

    /** The sp value of a TextUnit, or 0 when unspecified. */
    public static float toSp(long unit) { return (unit >>> 32) == 1 ? Float.intBitsToFloat((int) unit) : 0f; }
}
