// Stand-in for Kotlin's outlined throw helpers under their R8 name: p = error(message), g = a cast
// that cannot succeed, q = the throw after a call that never returns normally.
package b;

public final class a_2 {
    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void g() {
        throw new ClassCastException();
    }

    public static void q() {
        throw new h4.c_2();
    }
}
