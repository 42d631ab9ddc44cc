// Stand-in for AndroidCompositionLocals: b_3 = LocalContext (the ComposeView provides it).
package f2;

public final class o0_2 {
    public static final r0.o2_2 b_3 = new r0.z_2(new y4.a_2() {
        @Override
        public Object a() { return null; }
    });
}
