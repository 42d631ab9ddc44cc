// Stand-in for androidx.collection's map wrapper over a MutableScatterMap (e).
package k;

public final class j0_2 {
    public final k0_2 e = new k0_2();
}
