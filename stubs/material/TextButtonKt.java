// Stand-in for Material3's TextButton (readable names); o0.h1_2.d is the one implementation.
package material;

public final class TextButtonKt {
    public static void TextButton(app.callback.ValueSupplier onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, runtime.Composer composer, int changed, int defaults) {
        o0.h1_2.d(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** The TextButton whose label R8 folded in; the label is not known, so it says what the button opens. */
    public static void TextButtonSimple(app.callback.ValueSupplier onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, runtime.Composer composer, int changed) {
        app.callback.Transform2 label = (c, ch) -> {
            TextKt.Text(b5.a_2.V(org.brimetix.norlevex.R.string.diag__open_app_settings, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        o0.h1_2.d(onClick, modifier, true, shape, colors, elevation, label, composer, changed, 4);
    }
}
