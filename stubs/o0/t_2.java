// Stand-in for Material3's ColorScheme: packed colours in declaration order (a primary … G surfaceContainerHighest).
package o0;

public final class t_2 extends material.ColorScheme {
    /** primary, onPrimary, primaryContainer, onPrimaryContainer, secondaryContainer, onSecondaryContainer, tertiary. */
    public final long a, b, c, d, h, i, j;
    /** background, surface, onSurface, onSurfaceVariant, error, outline, outlineVariant. */
    public final long n, p, q, s, w, A, B;
    /** surfaceContainer, surfaceContainerHigh, surfaceContainerHighest. */
    public final long E, F, G;

    public static final t_2 light = new t_2(0xFF2B3766L, 0xFFFFFFFFL, 0xFFDDE1F9L, 0xFF151E40L, 0xFFDDE1F9L, 0xFF151E40L,
            0xFF9A7B1FL, 0xFFF8F8FDL, 0xFFF8F8FDL, 0xFF1A1C24L, 0xFF5A607AL, 0xFFBA1A1AL, 0xFF7883ACL, 0xFFC7CBE0L,
            0xFFECEEF8L, 0xFFE6E8F4L, 0xFFE0E3F0L, 0xFF2E7D32L);
    public static final t_2 dark = new t_2(0xFFB8C1E8L, 0xFF151E40L, 0xFF2B3766L, 0xFFDDE1F9L, 0xFF39456FL, 0xFFDDE1F9L,
            0xFFE0C36CL, 0xFF0B1128L, 0xFF0E1233L, 0xFFE3E5F2L, 0xFFAAB3D6L, 0xFFFFB4ABL, 0xFF7883ACL, 0xFF2B3766L,
            0xFF151E40L, 0xFF1C2550L, 0xFF2B3766L, 0xFF81C784L);

    /** contentColorFor(container): the on-colour of a scheme colour, else onSurface. */
    public long contentFor(long container) {
        // Only primary, primaryContainer and secondaryContainer get their own on-colour here; any
        // other colour, tertiary and error included, gives onSurface, where Material3 maps those
        // to their on-colours and falls back to the current content colour.
        return container == a ? b : container == c ? d : container == h ? i : q;
    }

    private t_2(long a, long b, long c, long d, long h, long i, long j, long n, long p, long q, long s, long w, long A,
            long B, long E, long F, long G, long positive) {
        this.a = primary = graphics.ColorKt.Color(a);
        this.b = graphics.ColorKt.Color(b);
        this.c = graphics.ColorKt.Color(c);
        this.d = graphics.ColorKt.Color(d);
        this.h = secondaryContainer = graphics.ColorKt.Color(h);
        this.i = onSecondaryContainer = graphics.ColorKt.Color(i);
        this.j = accent = graphics.ColorKt.Color(j);
        this.n = graphics.ColorKt.Color(n);
        this.p = graphics.ColorKt.Color(p);
        this.q = graphics.ColorKt.Color(q);
        this.s = textColor = secondaryColor = graphics.ColorKt.Color(s);
        this.w = negativeColor = graphics.ColorKt.Color(w);
        this.A = graphics.ColorKt.Color(A);
        this.B = graphics.ColorKt.Color(B);
        this.E = surfaceContainer = graphics.ColorKt.Color(E);
        this.F = graphics.ColorKt.Color(F);
        this.G = graphics.ColorKt.Color(G);
        positiveColor = graphics.ColorKt.Color(positive);
    }
}
