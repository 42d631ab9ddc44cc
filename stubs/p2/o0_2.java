// Stand-in for Compose's TextRange (start in the high 32 bits, end in the low 32): box, equals, collapsed, min/max; b = Zero.
package p2;

public final class o0_2 {
    public static final long b = 0L;
    public final long a;

    public o0_2(long packed) { this.a = packed; }

    public static boolean b(long x, long y) { return x == y; }

    public static boolean c(long range) { return (int) (range >> 32) == (int) range; }

    public static int e(long range) { return Math.max((int) (range >> 32), (int) range); }

    public static int f(long range) { return Math.min((int) (range >> 32), (int) range); }
}
