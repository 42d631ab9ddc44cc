// Stand-in for ModifierNodeElement (readable name): createNode/updateNode over e2.z0_2's e/f.
package node;

public abstract class ModifierNodeElement extends e2.z0_2 {
    public abstract ui.ModifierNodeBase createNode();

    public abstract void updateNode(ui.ModifierNodeBase node);

    @Override
    public final f1.o_2 e() { return createNode(); }

    @Override
    public final void f(f1.o_2 node) { updateNode((ui.ModifierNodeBase) node); }
}
