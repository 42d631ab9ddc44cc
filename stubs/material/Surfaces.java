// Stand-in for Material3's Surface (readable name); o0.b3_2.a is the one implementation.
package material;

public final class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border, Object content,
            runtime.Composer composer, int changed, int defaults) {
        o0.b3_2.a(modifier, shape, color, contentColor, border, content, composer, changed, defaults);
    }
}
