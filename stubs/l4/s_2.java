// Stand-in for Kotlin's EmptyList under its R8 name.
package l4;

import java.util.Collections;
import java.util.List;

public final class s_2 {
    public static final List d = Collections.emptyList();
}
