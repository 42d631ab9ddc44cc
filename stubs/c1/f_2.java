// Stand-in for Compose's SaveableStateHolder: d = restored values, e = child registries by key.
package c1;

public final class f_2 {
    public final java.util.Map d = new java.util.HashMap();
    public final k.k0_2 e = new k.k0_2();
}
