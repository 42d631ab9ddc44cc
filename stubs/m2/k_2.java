// Stand-in for SemanticsActions keys.
package m2;

public final class k_2 {
    public static final w_2 h = new w_2();
}
