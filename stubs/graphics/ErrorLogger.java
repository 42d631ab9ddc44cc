// Stand-in for Kotlin's no-when-branch throw under a second readable name; m1.a_2.e() does the work.
package graphics;

public final class ErrorLogger {
    public static void fail() {
        m1.a_2.e();
    }
}
