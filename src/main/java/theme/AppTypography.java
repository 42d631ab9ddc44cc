package theme;

/** The app's own text styles beside the Material typography. */
public final class AppTypography {
    public static final text.TextStyle countdown = new text.TextStyle(text.TextStyle.UNSPECIFIED_COLOR, text.TextStyle.sp(40), t2.u_2.k);
    public static final text.TextStyle timeStyle = new text.TextStyle(text.TextStyle.UNSPECIFIED_COLOR, text.TextStyle.sp(18), new t2.u_2(500));

    private AppTypography() {
    }
}
