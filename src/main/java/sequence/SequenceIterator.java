/*
 * One iterator class serves four kinds of source, selected by kind. For kind 0, index is a state
 * marker: -2 means the seed has not been read, -1 means the next value must be computed, 0 means
 * the sequence is done, and 1 means current holds a ready value. Kinds 1 and 2 delegate hasNext
 * and next to an inner iterator built from the builder and remove through the builder. Kind 3
 * walks a map as a chain: current holds a key, and each entry's b field gives the next key.
 */
package sequence;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import k.i0_2;
import k.j0_2;
import k.m0_2;
import k.n0_2;

import ui.Log2;

import app.callback.l_2;

public final class SequenceIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    // 0: generator sequence, 1: ordered set builder, 2: set builder, 3: linked map entries
    public final int kind;
    public final Object source;
    public int index;
    public Object current;

    /**
     * All shown calls come from the kind 0 branches, matching the cast below. The first call uses
     * the seed, and later calls apply nextFunction to the last value. A null result ends the
     * sequence. Example: with seed 1 and next defined as x -> x < 3 ? x + 1 : null, the values are
     * 1, 2, 3, and then index becomes 0.
     */
    public void computeNext() {
        Object value;
        GeneratorSequence self = (GeneratorSequence) this.source;
        if (this.index == -2) {
            value = self.seed.a();
        } else {
            l_2 nextFunction = self.nextFunction;
            Object obj = this.current;
            // current is non-null here, because index only becomes -1 after next() has returned a
            // non-null value.
            Objects.requireNonNull(obj);
            value = nextFunction.g(obj);
        }
        this.current = value;
        this.index = value == null ? 0 : 1;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                if (index < 0) {
                    computeNext();
                }
                return index == 1;
            case 1:
                return ((SequenceBuilderIterator) current).hasNext();
            case 2:
                return ((SequenceBuilderIterator) current).hasNext();
        }
        // Kind 3, and any kind beyond 0 to 2, is finished once index, which counts the keys
        // returned so far, reaches the map size.
        return index < ((Map) source).size();
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                if (index < 0) {
                    computeNext();
                }
                if (index != 0) {
                    Object obj = current;
                    Objects.requireNonNull(obj);
                    // Resetting to -1 defers the next computation until hasNext or next is called,
                    // so nextFunction runs at most once per element.
                    index = -1;
                    return obj;
                }
                Log2.noSuchElement();
                return null;
            case 1:
                return ((SequenceBuilderIterator) current).next();
            case 2:
                return ((SequenceBuilderIterator) current).next();
        }
        if (hasNext()) {
            Object obj = current;
            index++;
            Map self = (Map) source;
            // The current key must still find its entry. A null lookup is reported as a
            // ConcurrentModificationException rather than ending the iteration silently.
            Object entry = self.get(obj);
            if (entry != null) {
                current = ((x0.a_2) entry).b;
                return obj;
            }
            throw new ConcurrentModificationException("Hash code of an element (" + obj + ") has changed after it was added to the persistent set.");
        }
        Log2.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                // An index of -1 means there is no element to remove. Resetting it after removal
                // makes a repeated remove without a new next do nothing.
                if (index != -1) {
                    j0_2 self = (j0_2) source;
                    self.e.h(index);
                    index = -1;
                }
                return;
            case 2:
                if (index != -1) {
                    n0_2 self = (n0_2) source;
                    self.e.m(this.index);
                    this.index = -1;
                }
                return;
        }
    }


    public SequenceIterator(GeneratorSequence sequence) {
        kind = 0;
        source = sequence;
        index = -2;
    }
    public SequenceIterator(Object source, Map sm) {
        kind = 3;
        current = source;
        this.source = sm;

    }

    public SequenceIterator(n0_2 builder) {
        kind = 2;
        source = builder;
        index = -1;
        current = a.a_2.B(new m0_2(builder, this, null));
    }
    public SequenceIterator(j0_2 builder) {
        kind = 1;
        source = builder;
        index = -1;
        current = a.a_2.B(new i0_2(builder, this, null));
    }

}
