// Stand-in for androidx.collection's set wrapper over a MutableScatterSet (e).
package k;

public final class n0_2 {
    public final l0_2 e = new l0_2();
}
