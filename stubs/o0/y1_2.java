// Stand-in for LocalShapes.
package o0;

public final class y1_2 {
    public static final r0.z_2 a = new r0.z_2(new y4.a_2() {
        @Override
        public Object a() { return w1_2.INSTANCE; }
    });
}
