// Stand-in for the local of the indication configuration (none is provided).
package indication;

public final class IndicationLocals {
    public static final Object LOCAL_CONFIG = new r0.z_2(new y4.a_2() {
        @Override
        public Object a() { return null; }
    });
}
