// Stand-in for SemanticsProperties keys.
package m2;

public final class t_2 {
    public static final w_2 H = new w_2(), I = new w_2(), r = new w_2(), s = new w_2();
}
