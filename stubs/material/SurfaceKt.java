// Stand-in for Material3's Surface (readable name); o0.b3_2.a is the one implementation.
package material;

public final class SurfaceKt {
    public static void Surface(Object modifier, Object shape, Object color, long contentColor, Object border, Object content,
            runtime.Composer composer, int changed, int defaults) {
        o0.b3_2.a(modifier, shape, ((Number) color).longValue(), contentColor, border, content, composer, changed, defaults);
    }
}
