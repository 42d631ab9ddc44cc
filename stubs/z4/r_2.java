// Stand-in for Kotlin's Ref.IntRef under its R8 name (d = element).
package z4;

public final class r_2 {
    public int d;
}
