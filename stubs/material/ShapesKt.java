// Stand-in for LocalShapes: the Material3 shapes.
package material;

public final class ShapesKt {
    public static final r0.z_2 LocalShapes = new r0.z_2(new y4.a_2() {
        @Override
        public Object a() { return o0.w1_2.INSTANCE; }
    });
}
