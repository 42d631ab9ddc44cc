// Stand-in for LayoutWeightElement (Row/Column weight).
package u;

public class m0_2 extends f1.p_2 {
    public final float weight;

    public m0_2(float weight, boolean fill) { this.weight = weight; }
}
