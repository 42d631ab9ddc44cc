/*
 * Bundles every input of one prayer-time calculation into an immutable value whose equality and
 * hash cover all ten fields. Callers either pass every field, or use the shorter constructor,
 * which fills in the elevation flag and the user adjustments. Equal requests hash equally, so
 * instances work as hash-map keys once their reference fields are set.
 */
package prayer;

import java.time.LocalDate;
import java.time.ZoneId;

/** Inputs for one prayer-time calculation: location, date, settings, overrides. */
public final class CalculationRequest {
    public final double latitude;
    public final double longitude;
    public final int elevationMeters;
    public final boolean useElevation;
    public final LocalDate date;
    public final ZoneId zone;
    public final CalculationMethod method;
    public final Madhab madhab;
    public final HighLatitudeRule highLatitudeRule;
    public final UserAdjustments userAdjustments;

    /**
     * Stores each argument as given with no checks, so null references and out-of-range
     * coordinates or elevations pass through unchanged.
     */
    public CalculationRequest(
            double latitude,
            double longitude,
            int elevationMeters,
            boolean useElevation,
            LocalDate date,
            ZoneId zone,
            CalculationMethod method,
            Madhab madhab,
            HighLatitudeRule highLatitudeRule,
            UserAdjustments userAdjustments) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.elevationMeters = elevationMeters;
        this.useElevation = useElevation;
        this.date = date;
        this.zone = zone;
        this.method = method;
        this.madhab = madhab;
        this.highLatitudeRule = highLatitudeRule;
        this.userAdjustments = userAdjustments;
    }

    /** Kotlin's default-argument constructor: useElevation defaults to false and user adjustments to none. */
    public CalculationRequest(
            double latitude,
            double longitude,
            int elevationMeters,
            LocalDate date,
            ZoneId zone,
            CalculationMethod method,
            Madhab madhab,
            HighLatitudeRule highLatitudeRule) {
        // Delegates to the full constructor with useElevation false and UserAdjustments.DEFAULT. A
        // request built here therefore equals one built with those two values passed explicitly.
        this(latitude, longitude, elevationMeters, false, date, zone, method, madhab,
                highLatitudeRule, UserAdjustments.DEFAULT);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalculationRequest)) return false;
        CalculationRequest o = (CalculationRequest) other;
        // Doubles are compared with Double.compare to match Double.hashCode, so NaN equals NaN
        // while 0.0 and -0.0 differ. Enums compare by identity, and Intrinsics.areEqual gives
        // null-safe equals for date, zone and userAdjustments.
        return Double.compare(latitude, o.latitude) == 0
                && Double.compare(longitude, o.longitude) == 0
                && elevationMeters == o.elevationMeters
                && useElevation == o.useElevation
                && kotlin.jvm.internal.Intrinsics.areEqual(date, o.date)
                && kotlin.jvm.internal.Intrinsics.areEqual(zone, o.zone)
                && method == o.method
                && madhab == o.madhab
                && highLatitudeRule == o.highLatitudeRule
                && kotlin.jvm.internal.Intrinsics.areEqual(userAdjustments, o.userAdjustments);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the usual 31 multiplier. Every reference
        // field is dereferenced, so hashing needs date, zone, method, madhab, highLatitudeRule and
        // userAdjustments to be non-null, even though equals accepts null objects.
        int result = Double.hashCode(latitude);
        result = 31 * result + Double.hashCode(longitude);
        result = 31 * result + elevationMeters;
        result = 31 * result + Boolean.hashCode(useElevation);
        result = 31 * result + date.hashCode();
        result = 31 * result + zone.hashCode();
        result = 31 * result + method.hashCode();
        result = 31 * result + madhab.hashCode();
        result = 31 * result + highLatitudeRule.hashCode();
        result = 31 * result + userAdjustments.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, using each value's own toString, including
        // ZoneId and LocalDate.
        return "CalculationRequest(latitude=" + latitude + ", longitude=" + longitude
                + ", elevationMeters=" + elevationMeters + ", useElevation=" + useElevation
                + ", date=" + date + ", zone=" + zone + ", method=" + method + ", madhab=" + madhab
                + ", highLatitudeRule=" + highLatitudeRule
                + ", userAdjustments=" + userAdjustments + ")";
    }
}
