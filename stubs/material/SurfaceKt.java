// Stand-in for Material3's Surface/Card: a Box with the shape's background and border, its content in the content colour.
// Default mask bits: 2 = colour (surface), 3 = content colour (contentColorFor).
package material;

import modifier.Alignment;
import modifier.ModifierCompanion;

public final class SurfaceKt {
    public static void Surface(Object modifier, Object shape, Object color, long contentColor, Object border, Object content, Object composer, int changed, int defaults) {
        r0.p_2 c = (r0.p_2) composer;
        o0.t_2 s = o0.h1_2.e(c);
        long bg = (defaults & 4) != 0 ? s.p : ((Number) color).longValue();
        long fg = (defaults & 8) == 0 && contentColor != 0 && contentColor != 16 ? contentColor : s.contentFor(bg);
        f1.p_2 m = (modifier == null ? ModifierCompanion.INSTANCE : (f1.p_2) modifier).d(new p.l_2.Background(bg, (a0.d_2) shape, null, (p.t_2) border));
        p.l_2.node(c, m, e2.k_2.LAYOUT, u.o_2.d(Alignment.TopStart, true));
        o0.h1_2.content(content, fg, c);
        c.p(true);
    }
}
