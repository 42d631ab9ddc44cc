// Stand-in for Compose's Path() factory.
package m1;

public final class l_2 {
    public static j_2 a() { return new j_2(); }
}
