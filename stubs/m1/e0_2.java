// Stand-in for Compose graphics' throwIllegalArgumentException.
package m1;

public final class e0_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
