// Stand-in for Material3's Typography (readable and app names); o0.p3_2 is the one implementation.
package material;

public class Typography extends TypographyStyles {
    public p2.p0_2 titleStyle, oemStyle, bodyLarge, bodyStyle, bodyMedium, statusStyle, labelMedium, hintStyle;
}
