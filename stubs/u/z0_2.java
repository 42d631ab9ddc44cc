// Stand-in for RowScope.weight(Modifier, 1f) on the empty Modifier.
package u;

public final class z0_2 {
    public static f1.p_2 a() { return new layout.WeightElement(1f, true); }
}
