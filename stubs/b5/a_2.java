// Stand-in for an R8-merged library class of static helpers (Kotlin coerceIn, the app's Hijri date, Compose helpers).
package b5;

import app.hijri.HijriDate;
import java.time.LocalDate;
import continuation.Continuation;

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

    /** stringResource(id). */
    public static String V(int id, Object composer) { return context(composer).getString(id); }

    /** stringResource(id, formatArgs). */
    public static String W(int id, Object[] args, Object composer) { return context(composer).getString(id, args); }

    static android.content.Context context(Object composer) { return (android.content.Context) ((r0.p_2) composer).j(f2.o0_2.b_3); }

    /** sp(value): a TextUnit. */
    public static long F(double value) { return text.TextStyle.sp((float) value); }

    public static long G(int value) { return text.TextStyle.sp(value); }

    /** bringIntoView(responder, rect provider): the mirrored ScrollView shows its children itself. */
    public static Object k(y.h_2 node, Object boundsProvider, Continuation continuation) { return kotlin.Unit.INSTANCE; }

    /** BackHandler(enabled, onBack); back.HandlerFactory does the work. */
    public static void a(boolean enabled, y4.a_2 onBack, r0.p_2 composer, int changed) {
        back.HandlerFactory.install(enabled, onBack, composer);
    }
}
