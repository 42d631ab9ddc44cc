// Stand-in for LocalTypography (readable name): the same local as o0.q3.a.
package material;

public final class LocalTypography {
    public static final runtime.CompositionLocal INSTANCE = o0.q3.a;
}
