// Stand-in for Compose's MutableVector under a readable name: content and size.
package vectors;

public final class ObjectVector {
    public Object[] content = new Object[0];
    public int size;
}
