package sequence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

public abstract class SequenceUtilsKt {

    /**
     * The empty result is the shared EmptyList.INSTANCE, a single element goes through l3.c_2.F, and only two
     * or more elements get a new ArrayList.
     */
    public static List toList(Sequence sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object first = it.next();
        if (!it.hasNext()) {
            return l3.c_2.F(first);
        }
        ArrayList destination = new ArrayList();
        destination.add(first);
        while (it.hasNext()) {
            destination.add(it.next());
        }
        return destination;
    }
}
