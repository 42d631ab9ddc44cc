// Stand-in for Material3's Surface and clickable Surface (readable names); material.SurfaceKt.Surface and o0.h1_2's button are the implementations.
package material;

public final class ButtonKt {
    public static void Surface(Object modifier, Object shape, Object color, long contentColor, Object border, Object content,
            runtime.Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, ((Number) color).longValue(), contentColor, border, content, composer, changed, defaults);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, …, content); default mask bit 2 = enabled. */
    public static void ClickableSurface(app.callback.ValueSupplier onClick, Object modifier, boolean enabled, shape.RoundedCornerShape shape,
            long color, long contentColor, float tonalElevation, Object shadowElevation, Object border, Object content,
            runtime.Composer composer, int changed, int defaults) {
        o0.h1_2.button(onClick, modifier, (defaults & 4) != 0 || enabled, color, contentColor, (a0.d_2) shape, null, content, (r0.p_2) composer);
    }
}
