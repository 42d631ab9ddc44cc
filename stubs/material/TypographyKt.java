// Stand-in for LocalTypography: the Material3 typography.
package material;

public final class TypographyKt {
    public static final r0.z_2 LocalTypography = new r0.z_2(new y4.a_2() {
        @Override
        public Object a() { return o0.p3_2.INSTANCE; }
    });
}
