// Stand-in for Kotlin's EmptyMap under its R8 name.
package l4;

import java.util.Collections;
import java.util.Map;

public final class t_2 {
    public static final Map d = Collections.emptyMap();
}
