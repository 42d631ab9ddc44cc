// Stand-in for Material3's Text (readable name); o0.l3_2.b is the one implementation.
package material;

public final class TextKt {
    public static void Text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int defaults) {
        o0.l3_2.b(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, defaults);
    }
}
