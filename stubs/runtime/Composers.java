// Stand-in for Compose's Composer.Empty under a readable name.
package runtime;

public final class Composers {
    public static final r0.e_2 Empty = r0.l_2.a;
}
