// Stand-in for RoundedCornerShapeKt: RoundedCornerShape(size in dp).
package a0;

public final class e_2 {
    public static d_2 a(int dp) { return new d_2(dp); }
}
