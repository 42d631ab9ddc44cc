// Stand-in for the local read as ExtendedColors: the colour scheme local o0.u_2.a.
package material;

public final class LocalExtendedColors {
    public static final runtime.CompositionLocal INSTANCE = o0.u_2.a;
}
