// Stand-in for a merged library helper class (Kotlin coerceIn, the app's Hijri date, stringResource).
package util;

import app.hijri.HijriDate;
import java.time.LocalDate;

public class MathUtil {
    public static int clamp(int value, int min, int max) {
        return b5.a_2.p(value, min, max);
    }

    public static HijriDate hijriDate(LocalDate date, int offsetDays) {
        return HijriDate.of(date, offsetDays);
    }

    public static String stringResource(int id, Object composer) { return b5.a_2.V(id, composer); }
}
