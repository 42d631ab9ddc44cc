// Stand-in for minimumInteractiveComponentSize: at least 48dp tall.
package o0;

public final class k0_2 {
    public static final f1.p_2 a = layout.SizeKt.heightIn(modifier.ModifierCompanion.INSTANCE, 48, Float.NaN);
}
