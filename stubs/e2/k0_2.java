// Stand-in for LayoutNodeDrawScope: d = the canvas draw scope (d() = size), the layout direction.
package e2;

public class k0_2 {
    public o1.d_2 d;

    public Object getLayoutDirection() { return b3.m_2.Ltr; }
}
