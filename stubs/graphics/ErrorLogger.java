// Stand-in for Kotlin's no-when-branch throw under a second name; errors.Trace does the work.
package graphics;

public final class ErrorLogger extends errors.Trace {
    public static void fail() {
        noWhenBranchMatched();
    }
}
