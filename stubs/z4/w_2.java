// Stand-in for Kotlin's TypeIntrinsics: the checkcast guard before a cast to a function type; the
// function interfaces here carry no arity, so there is nothing to check.
package z4;

public final class w_2 {
    public static void b(int arity, Object function) {
    }
}
