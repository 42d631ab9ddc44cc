/*
 * Holds three doubles for one day's transit, sunrise and sunset as an immutable value, with no
 * range or ordering checks. Equality and hashing use Double.compare and Double.hashCode, so NaN
 * fields compare equal to each other, while 0.0 and -0.0 do not.
 */
package prayer;

/** Solar transit, sunrise and sunset for one day. */
public final class SolarDay {
    public final double transit;
    public final double sunrise;
    public final double sunset;

    public SolarDay(double transit, double sunrise, double sunset) {
        this.transit = transit;
        this.sunrise = sunrise;
        this.sunset = sunset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SolarDay)) return false;
        SolarDay o = (SolarDay) other;
        return Double.compare(transit, o.transit) == 0
                && Double.compare(sunrise, o.sunrise) == 0
                && Double.compare(sunset, o.sunset) == 0;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(transit);
        result = 31 * result + Double.hashCode(sunrise);
        result = 31 * result + Double.hashCode(sunset);
        return result;
    }

    @Override
    public String toString() {
        return "SolarDay(transit=" + transit + ", sunrise=" + sunrise + ", sunset=" + sunset + ")";
    }
}
