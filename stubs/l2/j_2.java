// Stand-in for foundation's text-selection handle composables: not drawn, as the mirrored EditText has its own handles.
package l2;

public final class j_2 {
    public static void f(f1.p_2 modifier, y4.a_2 onClick, boolean show, r0.p_2 composer, int changed) {}

    public static void g(boolean start, a3.j_2 handle, m0.d1_2 manager, r0.p_2 composer, int changed) {}
}
