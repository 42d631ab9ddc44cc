// Stand-in for Compose's Composer.Empty marker type (also the type of the mutation policy j handed to r0.d1_2).
package r0;

public final class e_2 implements runtime.EmptyMarker {
    public static final e_2 j = new e_2();
}
