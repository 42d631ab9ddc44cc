/*
 * Lists the supported calculation methods. Each one fixes a Fajr angle in degrees, a TwilightSpec
 * for Isha (an Angle, or an Interval of minutes) and per-prayer minute adjustments.
 */
package prayer;

/** The calculation method: Fajr angle, Isha rule and the method's minute offsets (commonly published values). */
public enum CalculationMethod {
    EGYPTIAN(19.5, new Angle(17.5), 0, 1, 0, 0),
    EGYPTIAN_LEVANT(19.5, new Angle(17.5), 0, 1, 0, 0),
    JORDAN(18, new Angle(18), 0, 0, 0, 0),
    MUSLIM_WORLD_LEAGUE(18, new Angle(17), 0, 1, 0, 0),
    /**
     * Umm al-Qura sets Isha by a 120-minute Interval rather than by an angle.
     */
    UMM_AL_QURA(18.5, new Interval(120), 0, 0, 0, 0),
    /**
     * For DUBAI the adjustments are sunrise -3, Dhuhr +3, Asr +3 and Maghrib +3 minutes.
     */
    DUBAI(18.2, new Angle(18.2), -3, 3, 3, 3),
    QATAR(18, new Interval(), 0, 0, 0, 0),
    KUWAIT(18, new Angle(17.5), 0, 0, 0, 0),
    GULF(19.5, new Interval(), 0, 0, 0, 0),
    TUNISIA(18, new Angle(18), 0, 0, 0, 0),
    ALGERIA(18, new Angle(17), 0, 0, 0, 0),
    MOROCCO(19, new Angle(17), 0, 0, 0, 0),
    DIYANET(18, new Angle(17), -7, 5, 4, 7),
    FRANCE(12, new Angle(12), 0, 0, 0, 0),
    RUSSIA(16, new Angle(15), 0, 0, 0, 0),
    SINGAPORE(20, new Angle(18), 0, 1, 0, 0),
    ISNA(15, new Angle(15), 0, 1, 0, 0),
    KARACHI(18, new Angle(18), 0, 1, 0, 0);

    public final double fajrAngle;
    public final TwilightSpec ishaRule;
    public final MethodAdjustments adjustments;

    CalculationMethod(double fajrAngle, TwilightSpec ishaRule, int sunrise, int dhuhr, int asr, int maghrib) {
        this.fajrAngle = fajrAngle;
        this.ishaRule = ishaRule;
        // The fifth MethodAdjustments argument is always 0, so no method sets an adjustment in
        // that slot.
        this.adjustments = new MethodAdjustments(sunrise, dhuhr, asr, maghrib, 0);
    }
}
