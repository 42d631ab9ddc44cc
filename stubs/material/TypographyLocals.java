// Stand-in for LocalTypography (readable name): the same local as o0.q3.a.
package material;

public final class TypographyLocals {
    public static final Object LOCAL = o0.q3.a;
}
