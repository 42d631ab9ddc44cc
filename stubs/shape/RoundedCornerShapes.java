// Stand-in for CircleShape (readable name).
package shape;

public final class RoundedCornerShapes {
    public static final RoundedCornerShape circle = a0.e_2.a(999);
}
