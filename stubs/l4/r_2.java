// Stand-in for Kotlin's EmptyIterator under its R8 name.
package l4;

import java.util.Collections;
import java.util.Iterator;

public final class r_2 {
    public static final Iterator d = Collections.emptyIterator();
}
