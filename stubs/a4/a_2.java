// Stand-in for androidx.activity's ActivityResultContract (type of a launcher's contract); also Brush.verticalGradient.
package a4;

public abstract class a_2 {
    /** Brush.verticalGradient(colors) (R8 merged it here): top to bottom over the whole height. */
    public static m1.f0_2 q(java.util.List<?> colors) {
        return new m1.f0_2(colors, 0L, (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL);
    }
}
