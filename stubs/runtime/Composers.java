// Stand-in for Compose's Composer.Companion: Empty is what L() reads from a slot not yet written.
package runtime;

public final class Composers {
    public static final r0.e_2 Empty = new r0.e_2();
}
