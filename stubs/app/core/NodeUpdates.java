// Stand-in for the inlined compositeKeyHash update (another spelling of core.NodeSetter.apply).
package app.core;

public final class NodeUpdates {
    public static void setKeyHash(int hash, r0.p_2 composer, e2.e_2 setHash, r0.p_2 composer2, e2.d_2 block) {
        core.NodeSetter.apply(hash, composer, setHash, composer2, block);
    }
}
