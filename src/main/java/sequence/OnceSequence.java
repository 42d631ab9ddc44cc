package sequence;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import ui.Log2;

/**
 * A wrapper for a {@link Sequence} that allows the sequence to be consumed only once.
 */
public final class OnceSequence implements Sequence {
    public final AtomicReference source;

    public OnceSequence(Sequence sequence) {
        this.source = new AtomicReference(sequence);
    }

    /**
     * getAndSet(null) hands the wrapped sequence to exactly one caller, even under concurrent
     * calls. Every later call logs an error and returns null.
     */
    @Override
    public final Iterator iterator() {
        Sequence andSet = (Sequence) this.source.getAndSet(null);
        if (andSet != null) {
            return andSet.iterator();
        }
        Log2.error("This sequence can be consumed only once.");
        return null;
    }
}
