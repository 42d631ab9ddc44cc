// Stand-in for Compose's Composer.Companion: a = Composer.Empty, what L() reads from a slot not yet written.
package r0;

public final class l_2 {
    public static final e_2 a = new e_2();
}
