// Stand-in for Kotlin's collectionSizeOrDefault: an ArrayList capacity taken from a collection.
package collections;

import java.util.Collection;

public final class ListHelpersKt {
    public static int collectionSizeOrDefault(Iterable elements) {
        return elements instanceof Collection ? ((Collection) elements).size() : 10;
    }

    public static int capacityOf(Iterable elements) {
        return collectionSizeOrDefault(elements);
    }
}
