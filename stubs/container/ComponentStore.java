// Stand-in for the map SavedStateRegistry keeps pending components in.
package container;

public final class ComponentStore extends java.util.HashMap<Object, Object> {
    public ComponentStore(int capacity) { super(capacity); }
}
