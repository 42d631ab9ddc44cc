// Stand-in for Compose's Rect (readable name; type only), see l1.c_2.
package geometry;

public interface Region {
}
