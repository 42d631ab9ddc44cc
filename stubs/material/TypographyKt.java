// Stand-in for LocalTypography (readable name): the same local as o0.q3.a.
package material;

public final class TypographyKt {
    public static final runtime.CompositionLocal LocalTypography = o0.q3.a;
}
