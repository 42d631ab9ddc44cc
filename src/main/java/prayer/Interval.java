/*
 * Stores a regular and a Ramadan interval in minutes as an immutable FixedInterval value. The
 * regular interval is 90 under both constructors.
 */
package prayer;

/** A fixed interval in minutes, with a separate value for Ramadan. */
public final class Interval implements FixedInterval {
    public final int minutes;
    public final int ramadanMinutes;

    /** Both intervals default to 90 minutes. */
    public Interval() {
        this(90);
    }

    /**
     * Only the Ramadan value is configurable: Interval(120) gives minutes 90 and ramadanMinutes
     * 120, and the no-argument form gives 90 for both. No range check is applied, so zero or
     * negative minutes are stored as given.
     */
    public Interval(int ramadanMinutes) {
        this.minutes = 90;
        this.ramadanMinutes = ramadanMinutes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Interval)) return false;
        Interval o = (Interval) other;
        return minutes == o.minutes && ramadanMinutes == o.ramadanMinutes;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(minutes);
        result = 31 * result + Integer.hashCode(ramadanMinutes);
        return result;
    }

    @Override
    public String toString() {
        return "Interval(minutes=" + minutes + ", ramadanMinutes=" + ramadanMinutes + ")";
    }
}
