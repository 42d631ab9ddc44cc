// Stand-in for Modifier.indication(interactionSource, indication): no ripple is drawn, so the modifier is unchanged.
package foundation;

public final class r0_2 {
    public static f1.p_2 a(f1.p_2 modifier, s.i_2 interactionSource, u0_2 indication) { return modifier; }
}
