// Stand-in for IndicationKt: LocalIndication (no indication is provided).
package foundation;

public final class IndicationKt {
    public static final Object LocalIndication = new r0.z_2(() -> null);
}
