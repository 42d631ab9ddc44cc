// Stand-in for Kotlin's listOf(vararg) (misnamed helper).
package lists;

public final class ChoreographerLoop {
    public static Iterable listOf(String[] items) { return java.util.Arrays.asList(items); }
}
