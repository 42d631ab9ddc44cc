// Stand-in for IndicationKt: LocalIndication (no indication is provided).
package foundation;

public final class IndicationKt {
    public static final Object LocalIndication = new r0.z_2(new y4.a_2() {
        @Override
        public Object a() { return null; }
    });
}
