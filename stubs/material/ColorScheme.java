// Stand-in for Material3's ColorScheme (readable names); o0.t_2 is the one implementation.
package material;

public class ColorScheme extends ExtendedColors {
    public long primary, secondaryContainer, onSecondaryContainer, surfaceContainer;
}
