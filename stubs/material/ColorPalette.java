// Stand-in for a colour holder read through material.ColorLocals (the colour scheme local); o0.t_2 extends it.
package material;

public class ColorPalette {
    public long secondaryColor;
}
