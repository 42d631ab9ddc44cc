// Stand-in for a colour local read as ColorPalette: the colour scheme local material.ColorSchemeKt.LocalColorScheme.
package material;

public final class ColorLocals {
    public static final Object LOCAL = ColorSchemeKt.LocalColorScheme;
}
