// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force, handed to nodes and read by consume.
package z0;

import java.util.HashMap;

public final class g implements composables.CompositionLocalMap {
    public static final g EMPTY = new g(new HashMap<>());
    final HashMap<Object, Object> values;

    g(HashMap<Object, Object> values) { this.values = values; }

    /** The value provided for local here, else the local's default. */
    public Object get(Object local) {
        return values.containsKey(local) ? values.get(local) : ((r0.o2_2) local).defaultValue();
    }

    public g plus(r0.m1_2... provided) {
        HashMap<Object, Object> m = new HashMap<>(values);
        for (r0.m1_2 p : provided) m.put(p.local, p.value);
        return new g(m);
    }
}
