// Stand-in for SizeKt (readable names): FillMaxSize, FillMaxWidth, heightIn, size.
package layout;

public final class SizeKt {
    public static final Object FillMaxSize = u.b1_2.c, FillMaxWidth = u.b1_2.a;

    public static modifier.Modifier heightIn(Object m, float min, float max) { return u.b1_2.c(m, min, max); }

    public static Object size(modifier.Modifier m, float dp) { return u.b1_2.g(m, dp); }
}
