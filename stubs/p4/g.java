// Stand-in for Kotlin's CoroutineContext: an immutable map from key to element.
package p4;

import java.util.HashMap;
import java.util.Map;

public final class g {
    public static final g EMPTY = new g(new HashMap<>());

    private final Map<Object, Object> elements;

    private g(Map<Object, Object> elements) {
        this.elements = elements;
    }

    // get(key)
    public Object n(Object key) {
        return elements.get(key);
    }

    // minusKey(key)
    public g k(e_2 key) {
        Map<Object, Object> copy = new HashMap<>(elements);
        copy.remove(key);
        return new g(copy);
    }

    // plus(element), the element named by its key
    public g with(Object key, Object element) {
        Map<Object, Object> copy = new HashMap<>(elements);
        copy.put(key, element);
        return new g(copy);
    }
}
