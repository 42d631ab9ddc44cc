// Stand-in for Material3's TextButton (readable names); o0.h1_2.d is the one implementation.
package material;

public final class TextButtonKt {
    public static void TextButton(app.callback.ValueSupplier onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, runtime.Composer composer, int changed, int defaults) {
        o0.h1_2.d(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** The TextButton whose label R8 folded in; the label is not known, so the button has no content. */
    public static void TextButtonSimple(app.callback.ValueSupplier onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, runtime.Composer composer, int changed) {
        o0.h1_2.d(onClick, modifier, true, shape, colors, elevation, null, composer, changed, 4);
    }
}
