// Stand-in for PaddingKt and SpacerKt: c = Spacer; o/p/q/r = padding (all, h+v, h+v, each side); l, n, s = window-insets paddings (no insets here).
package u;

public final class c_2 {
    public static void c(Object modifier, Object composer) {
        p.l_2.node(composer, modifier, e2.k_2.SPACER, null);
        ((r0.p_2) composer).p(true);
    }

    public static f1.p_2 l(Object m) { return (f1.p_2) m; }

    public static f1.p_2 n(f1.p_2 m, r0_2 scope) { return m; }

    public static f1.p_2 s(Object m) { return (f1.p_2) m; }

    public static f1.p_2 o(Object m, float all) { return r(m, all, all, all, all, 0); }

    public static f1.p_2 p(Object m, float horizontal, float vertical) { return r(m, horizontal, vertical, horizontal, vertical, 0); }

    public static f1.p_2 q(Object m, float horizontal, float vertical, int mask) { return r(m, horizontal, vertical, horizontal, vertical, 0); }

    public static f1.p_2 r(Object m, float start, float top, float end, float bottom, int mask) {
        return ((f1.p_2) m).d(new layout.PaddingValues(start, top, end, bottom));
    }
}
