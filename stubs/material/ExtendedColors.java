// Stand-in for the extra colours read through material.LocalExtendedColors (the colour scheme local); o0.t_2 extends it.
package material;

public class ExtendedColors extends ColorPalette {
    public long accent, negativeColor, positiveColor, textColor;
}
