// Stand-in for a typography read through material.TypographyKt.LocalTypography (the typography local); o0.p3_2 extends it.
package material;

public class TypographyStyles {
    public text.TextStyle primaryStyle, secondaryStyle;
}
