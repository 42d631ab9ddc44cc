// Stand-in for Kotlin's no-when-branch throw under a readable name; m1.a_2.e() does the work.
package errors;

public final class Trace {
    public static void noWhenBranchMatched() {
        m1.a_2.e();
    }
}
