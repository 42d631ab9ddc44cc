// Stand-in for Orientation (gestures): Vertical, Horizontal.
package r;

public class i1_2 {
    public static final i1_2 Vertical = new i1_2(), Horizontal = new i1_2();
}
