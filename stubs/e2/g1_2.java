// Stand-in for NodeCoordinator: the tail Modifier.Node and the bounds of another coordinator in it.
package e2;

public class g1_2 {
    final f1.o_2 tail;

    g1_2(f1.o_2 tail) { this.tail = tail; }

    public f1.o_2 S0() { return tail; }

    /** localBoundingBoxOf: no layout arithmetic here, so an empty rect. */
    public l1.c_2 c0(g1_2 other, boolean clip) { return l1.c_2.e; }
}
