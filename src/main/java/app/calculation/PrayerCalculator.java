package app.calculation;

import app.hijri.HijriDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.LinkedHashMap;
import java.util.function.DoubleUnaryOperator;
import prayer.Angle;
import prayer.CalculationRequest;
import prayer.Interval;
import prayer.MethodAdjustments;
import prayer.PolarTimeRule;
import prayer.Prayer;
import prayer.PrayerTimes;
import prayer.CalculationMethod;

/**
 * Prayer times from the sun's position (NOAA/Meeus low-precision formulas). Times are worked out in
 * hours after local midnight, taking the zone's offset at noon of the requested date.
 */
public final class PrayerCalculator {

    public static PrayerTimes calculate(CalculationRequest req) {
        ZoneOffset offset = req.zone.getRules().getOffset(req.date.atTime(12, 0));
        double tz = offset.getTotalSeconds() / 3600.0;
        // Julian day of local midnight.
        double jd0 = req.date.toEpochDay() + 2440587.5 - tz / 24;
        double shift = tz - req.longitude / 15;
        double lat = Math.toRadians(req.latitude);
        CalculationMethod method = req.method;
        PolarTimeRule[] how = new PolarTimeRule[6];

        double horizon = 0.833 + (req.useElevation ? 0.0347 * Math.sqrt(req.elevationMeters) : 0);
        int factor = req.madhab.shadowFactor;
        double[] sun = crossings(jd0, shift, lat, below(horizon));
        // Asr: the shadow is the noon shadow plus factor times the object's length; with the sun
        // below the horizon at noon there is no Asr (the zenith stands for "never reached").
        double[] shadow = crossings(jd0, shift, lat, decl -> Math.abs(lat - decl) >= Math.PI / 2
                ? Math.PI / 2 : Math.atan(1 / (factor + Math.tan(Math.abs(lat - decl)))));
        if (sun[2] != 0) how[Prayer.SUNRISE.ordinal()] = how[Prayer.MAGHRIB.ordinal()] = PolarTimeRule.NEAREST_VALID_DAY;
        if (shadow[2] != 0) how[Prayer.ASR.ordinal()] = PolarTimeRule.NEAREST_VALID_DAY;
        double sunrise = sun[0];
        double dhuhr = time(jd0, shift, lat, null, 0);
        double maghrib = sun[1];
        // An Asr borrowed from another day is kept between this day's Dhuhr and Maghrib (as adjusted).
        MethodAdjustments adj = method.adjustments;
        double asr = Math.max(dhuhr + (adj.dhuhr - adj.asr) / 60.0,
                Math.min(shadow[1], maghrib + (adj.maghrib - adj.asr) / 60.0));
        double night = 24 - (maghrib - sunrise);

        double fajr = time(jd0, shift, lat, below(method.fajrAngle), -1);
        double fajrLimit = sunrise - night * req.highLatitudeRule.nightPortion(method.fajrAngle);
        if (Double.isNaN(fajr) || fajr < fajrLimit) {
            fajr = fajrLimit;
            how[Prayer.FAJR.ordinal()] = PolarTimeRule.CLAMPED_BY_RULE;
        }
        double isha;
        if (method.ishaRule instanceof Interval) {
            Interval interval = (Interval) method.ishaRule;
            boolean ramadan = HijriDate.of(req.date, 0).isRamadan();
            isha = maghrib + (ramadan ? interval.ramadanMinutes : interval.minutes) / 60.0;
        } else {
            double angle = ((Angle) method.ishaRule).degrees;
            isha = time(jd0, shift, lat, below(angle), 1);
            double ishaLimit = maghrib + night * req.highLatitudeRule.nightPortion(angle);
            if (Double.isNaN(isha) || isha > ishaLimit) {
                isha = ishaLimit;
                how[Prayer.ISHA.ordinal()] = PolarTimeRule.CLAMPED_BY_RULE;
            }
        }

        LinkedHashMap<Prayer, PolarTimeRule> derivations = new LinkedHashMap<>();
        for (Prayer prayer : Prayer.entries) {
            if (how[prayer.ordinal()] != null) derivations.put(prayer, how[prayer.ordinal()]);
        }
        ZonedDateTime midnight = req.date.atStartOfDay(offset);
        return new PrayerTimes(
                at(req, midnight, fajr, 0), at(req, midnight, sunrise, adj.sunrise),
                at(req, midnight, dhuhr, adj.dhuhr), at(req, midnight, asr, adj.asr),
                at(req, midnight, maghrib, adj.maghrib), at(req, midnight, isha, 0),
                derivations);
    }

    /** Altitude (radians) of the sun {@code degrees} below the horizon, whatever the declination. */
    private static DoubleUnaryOperator below(double degrees) {
        return decl -> Math.toRadians(-degrees);
    }

    /** Rounds to the nearest minute, adds the method's offset and puts the time in the request's zone. */
    private static ZonedDateTime at(CalculationRequest req, ZonedDateTime midnight, double hours, int minutes) {
        return midnight.plusMinutes(Math.round(hours * 60) + minutes).withZoneSameInstant(req.zone);
    }

    /**
     * Hours at which the sun passes the given altitude before and after noon, and in how many days
     * from this one: where it never reaches that altitude today, both come from the nearest day on
     * which it does.
     */
    private static double[] crossings(double jd0, double shift, double lat, DoubleUnaryOperator altitude) {
        for (int k = 0; k <= 183; k++) {
            for (int day = -k; day <= k; day += Math.max(1, 2 * k)) {
                double rise = time(jd0 + day, shift, lat, altitude, -1);
                double set = time(jd0 + day, shift, lat, altitude, 1);
                if (!Double.isNaN(rise) && !Double.isNaN(set)) return new double[] {rise, set, k};
            }
        }
        return new double[] {Double.NaN, Double.NaN, 0};
    }

    /**
     * Hours after local midnight at which the sun stands at the given altitude before noon (side
     * -1), after noon (side 1), or its transit (side 0); NaN where it never does that day.
     */
    private static double time(double jd0, double shift, double lat, DoubleUnaryOperator altitude, int side) {
        double t = 12 + 6 * side;
        for (int i = 0; i < 3; i++) {
            double d = jd0 + t / 24 - 2451545.0;
            double g = Math.toRadians(357.529 + 0.98560028 * d);
            double q = 280.459 + 0.98564736 * d;
            double l = Math.toRadians(q + 1.915 * Math.sin(g) + 0.020 * Math.sin(2 * g));
            double e = Math.toRadians(23.439 - 0.00000036 * d);
            double decl = Math.asin(Math.sin(e) * Math.sin(l));
            double eqt = q / 15 - Math.toDegrees(Math.atan2(Math.cos(e) * Math.sin(l), Math.cos(l))) / 15;
            eqt -= 24 * Math.round(eqt / 24);
            t = 12 - eqt + shift;
            if (side == 0) continue;
            double cos = (Math.sin(altitude.applyAsDouble(decl)) - Math.sin(decl) * Math.sin(lat))
                    / (Math.cos(decl) * Math.cos(lat));
            if (Math.abs(cos) > 1) return Double.NaN;
            t += side * Math.toDegrees(Math.acos(cos)) / 15;
        }
        return t;
    }
}
