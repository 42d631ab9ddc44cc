/*
 * Represents user offsets that carry no fields, so every instance equals every other and DEFAULT
 * is the shared instance.
 */
package prayer;

/** Per-prayer minute offsets the user applies on top of the method; all of them are 0. */
public final class UserAdjustments {
    public static final UserAdjustments DEFAULT = new UserAdjustments();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof UserAdjustments;
    }

    @Override
    public int hashCode() {
        // The six zero terms mirror the fajr-to-isha layout that toString prints. The result is
        // constant, which keeps hashCode consistent with equals treating all instances as equal.
        int result = Integer.hashCode(0);
        result = 31 * result + Integer.hashCode(0);
        result = 31 * result + Integer.hashCode(0);
        result = 31 * result + Integer.hashCode(0);
        result = 31 * result + Integer.hashCode(0);
        result = 31 * result + Integer.hashCode(0);
        return result;
    }

    @Override
    public String toString() {
        return "UserAdjustments(fajr=0, sunrise=0, dhuhr=0, asr=0, maghrib=0, isha=0)";
    }
}
