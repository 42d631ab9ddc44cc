// Stand-in for Material3's Typography (readable and app names); o0.p3_2 is the one implementation.
package material;

public class Typography extends TypographyStyles {
    public text.TextStyle titleStyle, oemStyle, bodyLarge, bodyStyle, bodyMedium, statusStyle, labelMedium, hintStyle;
}
