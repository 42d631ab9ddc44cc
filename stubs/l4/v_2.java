// Stand-in for Kotlin's MapsKt (mapOf).
package l4;

import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 {
    public static Object S(k4.e_2[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (k4.e_2 pair : pairs) map.put(pair.d, pair.e);
        return map;
    }
}
