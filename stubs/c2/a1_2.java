// Stand-in for a CompositionLocal read by a foundation node (nothing provides it).
package c2;

public final class a1_2 {
    public static final r0.o2_2 a = new r0.z_2(new y4.a_2() {
        @Override
        public Object a() { return null; }
    });
}
