package theme;

/** The app's accent colours (packed colours). */
public final class AppColors {
    /** The gold used to highlight the Qibla direction. */
    public static final long highlight = m1.b0_2.d(0xFFE0C36CL);

    private AppColors() {
    }
}
