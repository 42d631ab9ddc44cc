// Stand-in for Kotlin's Pair under another readable name; pair.PairValue does the work.
package tuple;

public class PairValue<A, B> extends pair.PairValue<A, B> {
    public PairValue(A first, B second) {
        super(first, second);
    }
}
