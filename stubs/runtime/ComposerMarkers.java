// Stand-in for Compose's Composer.Empty under a readable name.
package runtime;

public final class ComposerMarkers {
    public static final r0.e_2 EMPTY = r0.l_2.a;
}
