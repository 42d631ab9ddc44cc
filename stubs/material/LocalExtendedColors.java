// Stand-in for the local read as ExtendedColors: the colour scheme local material.ColorSchemeKt.LocalColorScheme.
package material;

public final class LocalExtendedColors {
    public static final runtime.CompositionLocal INSTANCE = ColorSchemeKt.LocalColorScheme;
}
