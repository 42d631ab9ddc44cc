// Stand-in for Kotlin's SequenceBuilderIterator (iterator { … }): the blocks handed to it here yield nothing, so it is empty.
package sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class SequenceBuilderIterator implements Iterator<Object> {
    @Override
    public boolean hasNext() { return false; }

    @Override
    public Object next() { throw new NoSuchElementException(); }
}
