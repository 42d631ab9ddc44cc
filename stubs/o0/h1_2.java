// Stand-in for Material3's merged statics: a Button, b HorizontalDivider, d TextButton, e/f MaterialTheme.colorScheme/typography;
// also the content colour that Surface-like containers hand to the Text inside them, and the theme wrapper.
package o0;

import modifier.Alignment;
import modifier.ModifierCompanion;

public final class h1_2 {
    /** The content colour in force (packed colour, 16 = none: Text falls back to onSurface). */
    public static long contentColor = 16L;

    public static t_2 e(Object composer) { return (t_2) ((r0.p_2) composer).j(material.ColorSchemeKt.LocalColorScheme); }

    public static p3_2 f(Object composer) { return (p3_2) ((r0.p_2) composer).j(material.TypographyKt.LocalTypography); }

    /** MaterialTheme with the dark or light colour scheme around content (a Function2). */
    public static void theme(boolean dark, Object content, Object composer) {
        r0.q_2.a(new r0.m1_2(material.ColorSchemeKt.LocalColorScheme, dark ? t_2.dark : t_2.light), (app.callback.Transform2) content, (runtime.Composer) composer, 0);
    }

    /** Runs content (a Function2, or a Function3 given scope) with the content colour color. */
    public static void content(Object lambda, long color, r0.p_2 c) {
        if (lambda == null) return;
        long outer = contentColor;
        contentColor = color;
        try {
            if (lambda instanceof z0.c_2 ? ((z0.c_2) lambda).takesScope() : !(lambda instanceof app.callback.Transform2))
                ((app.callback.Transform3) lambda).invoke(u.r0_2.a, c, 0);
            else ((app.callback.Transform2) lambda).invoke(c, 0);
        } finally {
            contentColor = outer;
        }
    }

    /** A clickable container (BUTTON node, centred row) holding content; the caller gives shape colours. */
    public static void button(Object onClick, Object modifier, boolean enabled, long container, long contentColor, a0.d_2 shape,
            p.t_2 border, Object content, r0.p_2 c) {
        f1.p_2 m = modifier == null ? ModifierCompanion.INSTANCE : (f1.p_2) modifier;
        if (container != 0 || border != null) m = m.d(new p.l_2.Background(container, shape, null, border));
        e2.k_2 n = p.l_2.node(c, u.c_2.p(m, 16, 8), e2.k_2.BUTTON, layout.RowKt.rowMeasurePolicy(u.i_2.a, Alignment.CenterVertically, c, 0));
        n.onClick = onClick;
        n.enabled = enabled;
        content(content, contentColor, c);
        c.p(true);
    }

    /** Button(onClick, modifier, enabled, …, content); default mask bit 2 = enabled. */
    public static void a(y4.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, r0.p_2 composer, int changed, int defaults) {
        t_2 s = e(composer);
        button(onClick, modifier, (defaults & 4) != 0 || enabled, s.a, s.b, a0.e_2.a(999), null, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, colour): a 1dp line across. */
    public static void b(Object modifier, float thickness, long color, r0.p_2 composer, int changed) {
        p.l_2.node(composer, modifier, e2.k_2.DIVIDER, null).textColor = graphics.ColorKt.toArgb(color);
        composer.p(true);
    }

    /** TextButton(onClick, modifier, enabled, …, content): no container, primary content; default mask bit 2 = enabled. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, 0, e(composer).a, null, null, content, (r0.p_2) composer);
    }
}
