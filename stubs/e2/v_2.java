// Stand-in for LayoutAwareModifierNode: onPlaced(coordinates).
package e2;

public interface v_2 {
    void C(c2.u_2 coordinates);
}
