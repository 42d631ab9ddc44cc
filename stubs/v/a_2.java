// Stand-in for Compose's outlined requirePrecondition throw under its R8 name.
package v;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
