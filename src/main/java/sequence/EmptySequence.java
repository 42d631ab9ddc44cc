package sequence;

import java.util.Iterator;

import kotlin.collections.EmptyIterator;

/**
 * An empty Sequence.
 */
public final class EmptySequence implements Sequence {
    /**
     * This is a shared instance. Its iterator() always returns the same EmptyIterator.INSTANCE object.
     */
    public static final EmptySequence EMPTY = new EmptySequence();

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
