// Stand-in for the shapes read through material.LocalContentColor (the shapes local; color is the medium shape); o0.w1_2 extends it.
package material;

public class ContentColor {
    public Object color;
}
