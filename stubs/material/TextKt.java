// Stand-in for Material3's Text: a TEXT node with the text, colour, size, weight and line limit.
package material;

import text.TextStyle;

public final class TextKt {
    public static void Text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int defaults) {
        r0.p_2 c = (r0.p_2) composer;
        TextStyle s = style instanceof TextStyle ? (TextStyle) style : o0.h1_2.f(c).j;
        // Colour 0, Compose's Transparent, counts as unset here and falls back, whereas Compose
        // draws it transparent.
        long col = color != 0 && color != 16 ? color : s.color != 16 ? s.color : o0.h1_2.contentColor != 16 ? o0.h1_2.contentColor : o0.h1_2.e(c).q;
        t2.u_2 weight = fontWeight instanceof t2.u_2 ? (t2.u_2) fontWeight : s.fontWeight;
        e2.k_2 n = p.l_2.node(c, modifier, e2.k_2.TEXT, null);
        n.text = String.valueOf(text);
        n.textColor = graphics.ColorKt.toArgb(col);
        n.textSizeSp = TextStyle.toSp(fontSize) > 0 ? TextStyle.toSp(fontSize) : TextStyle.toSp(s.fontSize);
        n.bold = weight != null && weight.weight >= 600;
        n.maxLines = maxLines > 0 && maxLines < Integer.MAX_VALUE ? maxLines : 0;
        c.p(true);
    }
}
