// Stand-in for Compose's ProvidedValue (`local provides value`), the argument of CompositionLocalProvider.
package r0;

public final class m1_2 {
    public final o2_2 local;
    public final Object value;

    public m1_2(o2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
