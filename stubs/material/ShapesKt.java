// Stand-in for LocalShapes (readable name): the same local as o0.y1_2.a.
package material;

public final class ShapesKt {
    public static final Object LocalShapes = o0.y1_2.a;
}
