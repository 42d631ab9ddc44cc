/*
 * Holds which prayer is in focus, its time and whether that time has passed. It is an immutable
 * value: equals compares the fields one by one, hashCode mixes them in the same order, and
 * toString prints them as Focus(...).
 */
package app.prayer.widget;

import java.time.ZonedDateTime;

import prayer.Prayer;

import kotlin.jvm.internal.Intrinsics;

public final class FocusState {
    public final boolean elapsed;
    public final Prayer prayer;
    public final ZonedDateTime time;

    public FocusState(Prayer prayer, ZonedDateTime time, boolean elapsed) {
        this.prayer = prayer;
        this.time = time;
        this.elapsed = elapsed;
    }

    @Override
    public final boolean equals(Object other) {
        boolean focusState;
        if (this == other) {
            focusState = true;
        } else {
            if (!(other instanceof FocusState)) {
                return false;
            }
            FocusState that = (FocusState) other;
            // The prayer is compared by reference, while time goes through Intrinsics.areEqual,
            // which also counts two nulls as equal.
            if (this.prayer != that.prayer) {
                return false;
            } else if (!Intrinsics.areEqual(this.time, that.time)) {
                return false;
            } else if (this.elapsed != that.elapsed) {
                return false;
            } else {
                focusState = true;
            }
        }
        return focusState;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on prayer and time directly, so both must be
        // non-null.
        return ((this.prayer.hashCode() * 31 + this.time.hashCode()) * 31 + Boolean.hashCode(this.elapsed));
    }

    @Override
    public final String toString() {
        return "Focus(prayer=" + this.prayer + ", time=" + this.time + ", elapsed=" + this.elapsed + ')';
    }
}
