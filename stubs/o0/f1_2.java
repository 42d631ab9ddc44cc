// Stand-in for a Material3 internal composable over an o0.e1_2 state (not used by the screens; emits nothing).
package o0;

public final class f1_2 {
    public static void a(boolean is24Hour, f1.p_2 modifier, boolean showSeconds, e1_2 state, r0.p_2 composer, int changed) {}
}
