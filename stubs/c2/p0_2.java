// Stand-in for Box's measure policy: mirrored as a FrameLayout whose children take the content alignment.
package c2;

public final class p0_2 {
    public final int gravity;

    public p0_2(int gravity) { this.gravity = gravity; }
}
