// Stand-in for Compose's FontWeight (weight 1..1000); companion constants j = SemiBold, k = Bold.
package t2;

public final class u_2 {
    public static final u_2 j = new u_2(600), k = new u_2(700);
    public final int weight;

    public u_2(int weight) { this.weight = weight; }
}
