package sequence;

import java.util.Iterator;

import l4.r_2;

/**
 * An empty Sequence.
 */
public final class EmptySequence implements Sequence {
    /**
     * This is a shared instance. Its iterator() always returns the same r_2.d object.
     */
    public static final EmptySequence EMPTY = new EmptySequence();

    @Override
    public final Iterator iterator() {
        return r_2.d;
    }
}
