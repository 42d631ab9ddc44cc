/*
 * Holds one twilight angle as an immutable TwilightSpec value. Equality and hashing both go
 * through Double.compare and Double.hashCode, so NaN equals NaN, while 0.0 and -0.0 differ.
 */
package prayer;

/** A fixed twilight angle in degrees. */
public final class Angle implements TwilightSpec {
    public final double degrees;

    public Angle(double degrees) {
        this.degrees = degrees;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Angle)) return false;
        Angle o = (Angle) other;
        return Double.compare(degrees, o.degrees) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(degrees);
    }

    @Override
    public String toString() {
        return "Angle(degrees=" + degrees + ")";
    }
}
