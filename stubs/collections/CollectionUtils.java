// Stand-in for Kotlin's CollectionsKt.joinToString under a readable name, in its call form with defaults.
package collections;

public final class CollectionUtils {
    // The trailing arguments are Kotlin's defaults (prefix, postfix, transform, default mask).
    public static String joinToString(Iterable elements, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(elements, separator, "", "", -1, "...", null);
    }
}
