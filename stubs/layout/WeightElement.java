// Stand-in for LayoutWeightElement (readable name), see u.m0_2.
package layout;

public final class WeightElement extends u.m0_2 {
    public WeightElement(float weight, boolean fill) { super(weight, fill); }
}
