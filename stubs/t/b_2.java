// Stand-in for Compose's outlined throw helpers under their R8 name: a = IllegalArgument,
// c = IllegalState, e = IndexOutOfBounds.
package t;

public final class b_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void e(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
