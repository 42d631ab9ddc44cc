// Stand-in for the bounds provider given to bringIntoView (returns a Rect or null).
package e2;

public interface h0_2 {
    Object a();
}
