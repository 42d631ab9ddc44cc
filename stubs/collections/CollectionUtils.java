// Stand-in for Kotlin's CollectionsKt under a readable name: joinToString, toList, toMutableList.
package collections;

import java.util.List;

public final class CollectionUtils {
    // The trailing arguments are Kotlin's defaults (prefix, postfix, transform, default mask).
    public static String joinToString(Iterable elements, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(elements, separator, "", "", -1, "...", null);
    }

    public static <T> List<T> toList(Iterable<T> elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    public static <T> List<T> toMutableList(Iterable<T> elements) {
        return kotlin.collections.CollectionsKt.toMutableList(elements);
    }
}
