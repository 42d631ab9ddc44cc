// Stand-in for LayoutWeightElement (readable name), see u.m0_2.
package layout;

public final class RowWeight extends u.m0_2 {
    public RowWeight(float weight, boolean fill) { super(weight, fill); }
}
