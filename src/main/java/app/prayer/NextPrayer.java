/*
 * Immutable value pairing a prayer with its zoned time and a today flag, with value-based
 * equality, hashing and a readable string form; only the time is null-checked when an instance is
 * built.
 */
package app.prayer;

import java.time.ZonedDateTime;
import java.util.Objects;

import prayer.Prayer;

/**
 * The next prayer, its local time and whether it falls today.
 */
public final class NextPrayer {
    public final Prayer prayer;
    public final ZonedDateTime time;
    public final boolean isToday;

    /**
     * Throws NullPointerException when zonedDateTime is null; prayer is stored as given, without a
     * check.
     */
    public NextPrayer(Prayer prayer, ZonedDateTime zonedDateTime, boolean isToday) {
        Objects.requireNonNull(zonedDateTime);
        this.prayer = prayer;
        this.time = zonedDateTime;
        this.isToday = isToday;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NextPrayer) {
            NextPrayer nextPrayer = (NextPrayer) obj;
            // Prayer is compared by identity, time by equality and the flag directly; all three
            // must match for true.
            if (this.prayer == nextPrayer.prayer && kotlin.jvm.internal.Intrinsics.areEqual(this.time, nextPrayer.time) && this.isToday == nextPrayer.isToday) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds prayer, then time, then the flag with multiplier 31, so instances that are equal
        // hash alike.
        return ((this.time.hashCode() + (this.prayer.hashCode() * 31)) * 31) + Boolean.hashCode(this.isToday);
    }

    @Override
    public final String toString() {
        return "NextPrayer(prayer=" + this.prayer + ", time=" + this.time + ", isToday=" + this.isToday + ")";
    }
}
