// Stand-in for PaddingKt.PaddingValues(all, mask).
package layout;

public final class PaddingKt {
    public static PaddingValues PaddingValues(float all, int mask) { return new PaddingValues(all, all, all, all); }
}
