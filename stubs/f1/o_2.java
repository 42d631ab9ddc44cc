// Stand-in for Modifier.Node: q = isAttached; x0 onAttach, y0 onDetach, u0 shouldAutoInvalidate. The renderer attaches it.
package f1;

public abstract class o_2 {
    public boolean q;
    /** The layout node this Modifier.Node sits on (set by the renderer). */
    public e2.k_2 node;

    public boolean u0() { return true; }

    public void x0() {}

    public void y0() {}
}
