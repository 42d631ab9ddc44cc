// Stand-in for Material3's Shapes (readable names); o0.w1_2 is the one implementation.
package material;

public class Shapes extends ContentColor {
    public Object medium;
}
