// Stand-in for Arrangement.Horizontal / Vertical: the space (dp) between children; gravity for Center/End.
package u;

public class b_2 implements layout.Arrangement {
    public final float space;
    public final int gravity;

    b_2(float space, int gravity) { this.space = space; this.gravity = gravity; }
}
