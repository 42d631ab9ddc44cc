// Stand-in for LocalColorScheme (readable name): the same local as o0.u_2.a.
package material;

public final class ColorSchemeKt {
    public static final runtime.StaticCompositionLocal LocalColorScheme = o0.u_2.a;
}
