// Stand-in for Kotlin's CollectionsKt.addAll under its R8 name.
package l4;

import java.util.Collection;

public final class q_2 {
    public static void X(Collection target, Iterable elements) {
        kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
