/*
 * A lazy sequence built from a seed callback and a next-value callback. Each iterator() call
 * returns a new SequenceIterator, so every pass starts again from the seed.
 */
package sequence;

import java.util.Iterator;

import app.callback.l_2;

public final class GeneratorSequence implements Sequence {
    public final y4.a_2 seed;
    public final l_2 nextFunction;

    public GeneratorSequence(y4.a_2 seedFunction, l_2 nextFunction) {
        this.seed = seedFunction;
        this.nextFunction = nextFunction;
    }

    @Override
    public final Iterator iterator() {
        return new SequenceIterator(this);
    }
}
