// Stand-in for androidx.collection's MutableScatterSet as merged code reads it: elements and metadata.
package collections;

public final class ScatterObjectSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    public void clear() {
    }
}
