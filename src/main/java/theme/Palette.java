package theme;

/** Fixed colours of the home header (packed colours). */
public final class Palette {
    public static final long headerGradientStart = graphics.ColorKt.Color(0xFF151E40L);
    public static final long headerGradientEnd = graphics.ColorKt.Color(0xFF2B3766L);
    public static final long headerText = graphics.ColorKt.Color(0xFFFFFFFFL);

    private Palette() {
    }
}
