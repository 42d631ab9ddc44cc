// Stand-in for Compose's Color.equals-impl0 (readable name).
package graphics;

public final class Color {
    public static boolean equalsColor(long a, long b) { return a == b; }
}
