// Stand-in for a merged library helper class (Kotlin coerceIn, sp, stringResource).
package app.format;

public class MathUtil {
    public static int clamp(int value, int min, int max) {
        return b5.a_2.p(value, min, max);
    }
}
