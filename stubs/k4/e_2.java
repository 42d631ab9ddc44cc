// Stand-in for Kotlin's Pair under its R8 name (d = first, e = second); pair.PairValue is the same pair.
package k4;

public class e_2 extends pair.PairValue<Object, Object> {
    public final Object d;
    public final Object e;

    public e_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
