/*
 * Mutable holder of one int whose equals and hashCode depend only on count, and whose toString
 * renders it as DeltaCounter(count=N).
 */
package app.counter;

import a4.b_2;

public final class DeltaCounter {

    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Objects of any other type, and null, are never equal to a counter.
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return b_2.j(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
