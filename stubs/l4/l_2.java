// Stand-in for Kotlin's CollectionsKt under its R8 name: first, last, lastOrNull, plus, toList.
package l4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class l_2 {
    public static Object a0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object f0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object g0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static ArrayList i0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        q_2.X(result, second);
        return result;
    }

    public static List k0(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }
}
