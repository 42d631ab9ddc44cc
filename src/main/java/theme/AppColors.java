package theme;

/** The app's accent colours (packed colours). */
public final class AppColors {
    /** The gold used to highlight the Qibla direction. */
    public static final long highlight = graphics.ColorKt.Color(0xFFE0C36CL);

    private AppColors() {
    }
}
