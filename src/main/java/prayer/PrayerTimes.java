/*
 * Holds one day's six computed times together with an insertion-ordered derivations map, and
 * returns a time for a given Prayer value. Equality and hashing cover all seven fields and
 * dereference each of them, so every field must be non-null before equals or hashCode is called.
 * The constructor stores the map reference it is given.
 */
package prayer;

import java.time.ZonedDateTime;
import java.util.LinkedHashMap;

/** All computed prayer times for one day, each carrying date and zone. */
public final class PrayerTimes {
    public final ZonedDateTime fajr;
    public final ZonedDateTime sunrise;
    public final ZonedDateTime dhuhr;
    public final ZonedDateTime asr;
    public final ZonedDateTime maghrib;
    public final ZonedDateTime isha;
    /**
     * A raw LinkedHashMap keeps entries in insertion order, and toString shows that order; no key
     * or value types are fixed here.
     */
    public final LinkedHashMap derivations;

    public PrayerTimes(
            ZonedDateTime fajr,
            ZonedDateTime sunrise,
            ZonedDateTime dhuhr,
            ZonedDateTime asr,
            ZonedDateTime maghrib,
            ZonedDateTime isha,
            LinkedHashMap derivations) {
        this.fajr = fajr;
        this.sunrise = sunrise;
        this.dhuhr = dhuhr;
        this.asr = asr;
        this.maghrib = maghrib;
        this.isha = isha;
        this.derivations = derivations;
    }

    /** Returns the computed time for a given prayer. */
    public ZonedDateTime timeFor(Prayer prayer) {
        // Dispatches on the ordinal, so Prayer's constants must stay in the order fajr, sunrise,
        // dhuhr, asr, maghrib, isha; reordering them would return the wrong field with no error.
        // An ordinal outside 0–5 reaches the default branch, which calls
        // errors.Trace.noWhenBranchMatched and then returns null.
        switch (prayer.ordinal()) {
            case 0:
                return fajr;
            case 1:
                return sunrise;
            case 2:
                return dhuhr;
            case 3:
                return asr;
            case 4:
                return maghrib;
            case 5:
                return isha;
            default:
                errors.Trace.noWhenBranchMatched();
                return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrayerTimes)) return false;
        PrayerTimes o = (PrayerTimes) other;
        // ZonedDateTime.equals compares local date-time, offset and zone, so the same instant
        // expressed in two zones is unequal. The derivations maps are compared as maps, so their
        // insertion order does not affect equality.
        return fajr.equals(o.fajr)
                && sunrise.equals(o.sunrise)
                && dhuhr.equals(o.dhuhr)
                && asr.equals(o.asr)
                && maghrib.equals(o.maghrib)
                && isha.equals(o.isha)
                && derivations.equals(o.derivations);
    }

    @Override
    public int hashCode() {
        int result = fajr.hashCode();
        result = 31 * result + sunrise.hashCode();
        result = 31 * result + dhuhr.hashCode();
        result = 31 * result + asr.hashCode();
        result = 31 * result + maghrib.hashCode();
        result = 31 * result + isha.hashCode();
        result = 31 * result + derivations.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PrayerTimes(fajr=" + fajr + ", sunrise=" + sunrise + ", dhuhr=" + dhuhr
                + ", asr=" + asr + ", maghrib=" + maghrib + ", isha=" + isha
                + ", derivations=" + derivations + ")";
    }
}
