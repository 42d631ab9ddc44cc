// Stand-in for an R8-merged library class of static helpers (Kotlin coerceIn, the app's Hijri date, Compose helpers).
package b5;

import app.hijri.HijriDate;
import java.time.LocalDate;

public class a_2 {
    public static HijriDate A(LocalDate date, int offsetDays) {
        return HijriDate.of(date, offsetDays);
    }

    public static int p(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static float o(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
