// Stand-in for Compose's TextStyle (readable name): create = copy, see p2.p0_2.a.
package text;

public abstract class TextStyle extends textstyle.TextStyle {
    public static TextStyle create(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object x, int mask) {
        return p2.p0_2.a((p2.p0_2) base, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, x, mask);
    }
}
