// Stand-in for Kotlin's throw for a `when` with no matching branch.
package errors;

public class Trace {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
