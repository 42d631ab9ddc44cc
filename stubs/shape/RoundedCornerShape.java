// Stand-in for RoundedCornerShape (readable name); a0.d_2 is the one implementation.
package shape;

public interface RoundedCornerShape {
}
