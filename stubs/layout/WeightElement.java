// Stand-in for LayoutWeightElement (Row/Column weight).
package layout;

public class WeightElement extends f1.p_2 {
    public final float weight;

    public WeightElement(float weight, boolean fill) { this.weight = weight; }
}
