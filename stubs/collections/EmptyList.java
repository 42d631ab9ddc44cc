// Stand-in for Kotlin's EmptyList under a readable name; the same list as l4.s_2.d.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = l4.s_2.d;
}
