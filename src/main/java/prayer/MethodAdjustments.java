/*
 * Holds the minute offsets a calculation method applies to sunrise, dhuhr, asr and maghrib. The
 * Fajr and Isha offsets are fixed at 0 and not stored. A bit mask in the constructor can zero any
 * of the four stored offsets, and ZERO is the shared all-zero instance.
 */
package prayer;

/** Per-prayer minute offsets a method applies; the Fajr and Isha offsets are always 0. */
public final class MethodAdjustments {
    /**
     * 63 is binary 111111, so bits 2, 4, 8 and 16 are all set and every offset becomes 0 whatever
     * the first four arguments are. Bits 1 and 32 are set but never read by the constructor.
     */
    public static final MethodAdjustments ZERO = new MethodAdjustments(0, 0, 0, 0, 63);

    public final int sunrise;
    public final int dhuhr;
    public final int asr;
    public final int maghrib;

    /**
     * Kotlin's default-argument constructor: bits 2, 4, 8 and 16 of {@code defaults} set
     * sunrise, dhuhr, asr and maghrib to 0 respectively.
     */
    public MethodAdjustments(int sunrise, int dhuhr, int asr, int maghrib, int defaults) {
        this.sunrise = (defaults & 2) != 0 ? 0 : sunrise;
        this.dhuhr = (defaults & 4) != 0 ? 0 : dhuhr;
        this.asr = (defaults & 8) != 0 ? 0 : asr;
        this.maghrib = (defaults & 0x10) != 0 ? 0 : maghrib;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MethodAdjustments)) return false;
        MethodAdjustments o = (MethodAdjustments) other;
        return sunrise == o.sunrise
                && dhuhr == o.dhuhr
                && asr == o.asr
                && maghrib == o.maghrib;
    }

    @Override
    public int hashCode() {
        // The leading and trailing zero terms stand for Fajr and Isha, so the hash follows the
        // six-prayer layout that toString prints. They are constant, so equals needs only the four
        // stored fields to stay consistent with this hash.
        int result = Integer.hashCode(0);
        result = 31 * result + Integer.hashCode(sunrise);
        result = 31 * result + Integer.hashCode(dhuhr);
        result = 31 * result + Integer.hashCode(asr);
        result = 31 * result + Integer.hashCode(maghrib);
        result = 31 * result + Integer.hashCode(0);
        return result;
    }

    @Override
    public String toString() {
        return "MethodAdjustments(fajr=0, sunrise=" + sunrise + ", dhuhr=" + dhuhr
                + ", asr=" + asr + ", maghrib=" + maghrib + ", isha=0)";
    }
}
