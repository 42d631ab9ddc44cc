// Stand-in for a colour local read as ColorPalette: the colour scheme local o0.u_2.a.
package material;

public final class ColorLocals {
    public static final Object LOCAL = o0.u_2.a;
}
