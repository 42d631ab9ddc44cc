// Stand-in for an R8-merged class of Kotlin collection and coroutine helpers: listOf, setOf,
// intercepted, and the gesture loop helper.
package l3;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import continuation.Continuation;

public final class c_2 {
    public static <T> List<T> F(T element) {
        return Collections.singletonList(element);
    }

    @SafeVarargs
    public static <T> List<T> G(T... elements) {
        return Arrays.asList(elements);
    }

    // listOf(offset, vertical): the saved form of a text field's scroll position.
    public static List<Object> G(float offset, boolean vertical) {
        return Arrays.asList(offset, vertical);
    }

    @SafeVarargs
    public static <T> Set<T> Q(T... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    // intercepted(): continuations here are not wrapped by a dispatcher.
    public static Continuation C(Continuation continuation) {
        return continuation;
    }

    // awaitEachGesture(scope, block): runs the gesture block in the pointer scope.
    public static Object j(Object pointerScope, app.callback.Transform2 block, Continuation continuation) {
        return block.invoke(pointerScope, continuation);
    }
}
