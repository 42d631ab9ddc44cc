// Stand-in for Kotlin's listOf / toList / arrayListOf over an array (a collections helper despite
// its name); lists.ChoreographerLoop, util.ChoreographerLoop and collection.ListUtil are this class.
package helpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ChoreographerLoop {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Arrays.asList(elements);
    }

    @SafeVarargs
    public static <T> List<T> toList(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    @SafeVarargs
    public static <T> List<T> toArrayList(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
