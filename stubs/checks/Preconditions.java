// Stand-in for Kotlin's outlined require/error throws under a readable name; ui.Log2 does the work.
package checks;

public class Preconditions extends ui.Log2 {
    public static void throwIllegalArgument(String message) {
        illegalArgument(message);
    }
}
