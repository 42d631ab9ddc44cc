// Stand-in for Kotlin's throwOnFailure under a readable name; a.a_2.J does the work.
package checks;

public final class FailureChecks {
    public static void throwOnFailure(Object result) {
        a.a_2.J(result);
    }
}
