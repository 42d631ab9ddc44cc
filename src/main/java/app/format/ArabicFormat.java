/*
 * Formats counts, clock times and remaining durations as text. When isArabic is set, ASCII digits
 * are swapped for the characters in arabicDigits. Times and durations are written with Locale.ROOT
 * as hours followed by two-digit minutes and are then passed through toArabicDigits. Any suffix
 * added after that step is never mapped. formatCount picks one of three word forms from the number
 * and never maps digits.
 */
package app.format;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Locale;

public abstract class ArabicFormat {
    public static final char[] arabicDigits = {1632, 1633, 1634, 1635, 1636, 1637, 1638, 1639, 1640, 1641};

    // Picks the singular, dual or counted form for a number.
    public static String formatCount(long value, String one, String two, String few) {
        if (value == 1) {
            return one;
        }
        if (value == 2) {
            return two;
        }
        // Values 3 through 10 take the few form with the number in front; for example, 5 gives "5
        // " followed by few.
        if (3 <= value && value < 11) {
            return value + " " + few;
        }
        // Zero, negative values and 11 or more fall through to here; for example, 11 gives "11 "
        // followed by one.
        return value + " " + one;
    }

    public static String formatTime(ZonedDateTime time, boolean isArabic, boolean use24HourFormat) {
        if (use24HourFormat) {
            return toArabicDigits(String.format(Locale.ROOT, "%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(time.getHour()), Integer.valueOf(time.getMinute())}, 2)), isArabic);
        }
        // Maps hour 0 to 12, 12 to 12 and 13 to 1; for example, 13 gives (24 % 12) + 1 = 1.
        int hour12 = ((time.getHour() + 11) % 12) + 1;
        // The first suffix is used for hours below 12 and the second otherwise; it is added after
        // digit mapping.
        return toArabicDigits(String.format(Locale.ROOT, "%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour12), Integer.valueOf(time.getMinute())}, 2)), isArabic) + " " + (time.getHour() < 12 ? "\u0635" : "\u0645");
    }

    public static String toArabicDigits(String str, boolean isArabic) {
        if (!isArabic) {
            return str;
        }
        StringBuilder sb = new StringBuilder(str.length());
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            // ':' follows '9', so only '0' through '9' are replaced, each by arabicDigits[ch -
            // '0'].
            if ('0' <= ch && ch < ':') {
                ch = arabicDigits[ch - '0'];
            }
            sb.append(ch);
        }
        return sb.toString();
    }

    public static String formatRemaining(Duration duration, boolean isArabic) {
        // toMinutes drops leftover seconds, and negative durations clamp to 0, which gives 0:00.
        long minutes = Math.max(duration.toMinutes(), 0L);
        // For example, 125 minutes gives 125 / 60 = 2 and 125 % 60 = 5, written as 2:05 after the
        // fixed prefix.
        return "\u2212" + toArabicDigits(String.format(Locale.ROOT, "%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes / 60), Long.valueOf(minutes % 60)}, 2)), isArabic);
    }
}
