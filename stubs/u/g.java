// Stand-in for Arrangement.HorizontalOrVertical (spacedBy).
package u;

public final class g extends b_2 {
    g(float space) { super(space, 0); }
}
