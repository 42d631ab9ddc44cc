// Stand-in for Kotlin's no-when-branch throw.
package errors;

public final class Trace {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
