// Stand-in for Size.equals-impl0.
package geometry;

public final class SizeUtil {
    public static boolean equal(long a, long b) { return a == b; }
}
