// Stand-in for Compose's LayoutCoordinates (type only).
package c2;

public class u_2 {
}
