// Stand-in for LocalTypography.
package o0;

public final class q3 {
    public static final r0.z_2 a = new r0.z_2(new y4.a_2() {
        @Override
        public Object a() { return p3_2.INSTANCE; }
    });
}
