// Stand-in for Compose's Color (value class over a packed sRGB long): boxing, copy(alpha), red/green/blue, colour space; f = Transparent.
package m1;

public final class u_2 {
    public static final long f = 0L;
    public final long value;

    public u_2(long value) { this.value = value; }

    public static long b(float alpha, long color) {
        return ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 56) | (color & 0x00ffffff00000000L);
    }

    public static float h(long color) { return ((color >>> 48) & 0xff) / 255f; }

    public static float g(long color) { return ((color >>> 40) & 0xff) / 255f; }

    public static float e(long color) { return ((color >>> 32) & 0xff) / 255f; }

    public static n1.c_2 f(long color) { return n1.q_2.a; }

    @Override
    public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }
}
