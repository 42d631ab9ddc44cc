// Stand-in for Material3's Scaffold(…, topBar, …, content): a column on the background colour, the top bar above the content
// (content gets the padding scope u.r0_2.a).
package o0;

import modifier.Alignment;
import modifier.ModifierCompanion;

public final class r1_2 {
    public static void a(Object modifier, Object snackbar, Object topBar, Object bottomBar, Object fab, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, r0.p_2 composer, int changed) {
        t_2 s = h1_2.e(composer);
        long bg = containerColor != 0 ? containerColor : s.n;
        f1.p_2 m = (modifier == null ? ModifierCompanion.INSTANCE : (f1.p_2) modifier).d(layout.SizeKt.FillMaxSize).d(new p.l_2.Background(bg, null, null, null));
        p.l_2.node(composer, m, e2.k_2.LAYOUT, layout.ColumnKt.columnMeasurePolicy(u.i_2.a, Alignment.Start, composer, 0));
        long fg = contentColor != 0 ? contentColor : s.contentFor(bg);
        h1_2.content(topBar, fg, composer);
        h1_2.content(content, fg, composer);
        composer.p(true);
    }
}
