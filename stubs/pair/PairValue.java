// Stand-in for Kotlin's Pair (first, second); k4.e_2 extends it.
package pair;

public class PairValue<A, B> {
    public final A first;
    public final B second;

    public PairValue(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
