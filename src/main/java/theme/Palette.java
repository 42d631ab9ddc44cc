package theme;

/** Fixed colours of the home header (packed colours). */
public final class Palette {
    public static final long headerGradientStart = m1.b0_2.d(0xFF151E40L);
    public static final long headerGradientEnd = m1.b0_2.d(0xFF2B3766L);
    public static final long headerText = m1.b0_2.d(0xFFFFFFFFL);

    private Palette() {
    }
}
