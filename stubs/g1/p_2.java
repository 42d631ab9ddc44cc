// Stand-in for a semantics value constant (the Switch role).
package g1;

public final class p_2 {
    public static final Object b = new m2.h_2(1);
}
