// Stand-in for Compose's LinearGradient brush (colours, start and end offsets; infinite ends reach the size).
package m1;

public final class f0_2 {
    final java.util.List<?> colors;
    final long start, end;

    public f0_2(java.util.List<?> colors, long start, long end) { this.colors = colors; this.start = start; this.end = end; }

    /**
     * No colour stops or tile mode here: colours spread evenly and always clamp.
     */
    public android.graphics.Shader createShader(float width, float height) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) argb[i] = graphics.ColorKt.toArgb(((u_2) colors.get(i)).value);
        return new android.graphics.LinearGradient(at(start >> 32, width), at(start, height), at(end >> 32, width), at(end, height),
                argb, null, android.graphics.Shader.TileMode.CLAMP);
    }

    private static float at(long bits, float size) {
        float v = Float.intBitsToFloat((int) bits);
        return Float.isInfinite(v) ? size : v;
    }
}
