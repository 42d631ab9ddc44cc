// Stand-in for a boxed IntSize/Size: a = packed value; a(x, y) = equals.
package b3;

public final class l_2 {
    public final long a;

    public l_2(long packed) { this.a = packed; }

    public static boolean a(long x, long y) { return x == y; }
}
