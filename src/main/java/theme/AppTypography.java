package theme;

/** The app's own text styles beside the Material typography. */
public final class AppTypography {
    public static final p2.p0_2 countdown = new p2.p0_2(p2.p0_2.UNSPECIFIED_COLOR, p2.p0_2.sp(40), t2.u_2.k);
    public static final p2.p0_2 timeStyle = new p2.p0_2(p2.p0_2.UNSPECIFIED_COLOR, p2.p0_2.sp(18), new t2.u_2(500));

    private AppTypography() {
    }
}
