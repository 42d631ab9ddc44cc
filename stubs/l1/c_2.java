// Stand-in for Compose's Rect: a_3 left, b top, c right, d bottom; e = Zero; d() = topLeft (packed); i(offset) = translate.
package l1;

public final class c_2 implements geometry.Bounds {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);
    public final float a_3, b, c, d;

    public c_2(float left, float top, float right, float bottom) { a_3 = left; b = top; c = right; d = bottom; }

    public long d() { return (long) Float.floatToRawIntBits(a_3) << 32 | Float.floatToRawIntBits(b) & 0xffffffffL; }

    public c_2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new c_2(a_3 + x, b + y, c + x, d + y);
    }
}
