// Stand-in for Kotlin's CollectionsKt.plus under its R8 name, typed ArrayList as its callers keep it.
package l4;

import java.util.ArrayList;
import java.util.Collection;

public final class l_2 {
    public static ArrayList i0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        kotlin.collections.CollectionsKt.addAll(result, second);
        return result;
    }
}
