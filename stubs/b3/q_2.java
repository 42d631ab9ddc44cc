// Stand-in for a packed Offset/Velocity factory: f(sign, value) = value * sign in both halves.
package b3;

public final class q_2 {
    public static long f(float sign, float value) {
        int bits = Float.floatToRawIntBits(sign * value);
        return (long) bits << 32 | bits & 0xffffffffL;
    }
}
