// Stand-in for ColumnScope.weight(Modifier, w) on the empty Modifier (the Spacer weights 0.2 and 1).
package u;

public final class v_2 {
    public static f1.p_2 a(float weight) { return new layout.WeightElement(weight, true); }
}
