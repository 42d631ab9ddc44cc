// Stand-in for Arrangement.spacedBy (readable name).
package layout;

public final class Arrangements {
    public static Object spaced(int dp) { return u.i_2.g(dp); }
}
