/*
 * Wraps one existing iterator. Every iterator() call returns that same object, so a second pass
 * continues where the first one stopped.
 */
package sequence;

import java.util.Iterator;

public final class IteratorSequence implements Sequence {
    public final Iterator source;

    public IteratorSequence(Iterator sequence) {
        this.source = sequence;
    }

    @Override
    public final Iterator iterator() {
        return this.source;
    }
}
