// Stand-in for MeasurePolicy (readable name); u.u_2 / u.y0_2 implement it.
package layout;

public interface LayoutPolicy {
}
