// Stand-in for the text context menu composable (no text field is mirrored, so it shows nothing).
package g0;

public final class m_2 {
    public static void c(e0.g session, i0.e_2 popup, y4.a_2 onDismiss, r0.p_2 composer, int changed) {}
}
