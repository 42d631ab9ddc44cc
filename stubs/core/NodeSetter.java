// Stand-in for the inlined compositeKeyHash update: setCompositeKeyHash then the one-arg node block.
package core;

public final class NodeSetter {
    public static void apply(int hash, r0.p_2 composer, e2.e_2 setHash, r0.p_2 composer2, e2.d_2 block) {
        r0.q_2.r(composer, hash, setHash);
        r0.q_2.w(composer2, block);
    }
}
