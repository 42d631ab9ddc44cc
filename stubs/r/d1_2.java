// Stand-in for a scroll event sent through the mouse-wheel channel (type only).
package r;

public class d1_2 {
}
