// Stand-in for ModifierNodeElement: e() creates the Modifier.Node, f(node) updates it.
package e2;

public abstract class z0_2 extends f1.p_2 {
    public abstract f1.o_2 e();

    public abstract void f(f1.o_2 node);
}
