// Stand-in for a merged library helper class (Kotlin coerceIn, sp, stringResource).
package app.format;

public class MathUtil {
    public static int clamp(int value, int min, int max) {
        return b5.a_2.p(value, min, max);
    }

    public static String stringResource(int id, Object composer) { return b5.a_2.V(id, composer); }

    public static String formatStringResource(int id, Object[] args, Object composer) { return b5.a_2.W(id, args, composer); }

    public static long sp(double value) { return b5.a_2.F(value); }
}
