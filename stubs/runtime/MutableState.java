// Stand-in for Compose's MutableState<T> (readable name); r0.d1_2 is the one implementation.
package runtime;

public interface MutableState extends ReadableState {
    void setValue(Object value);
}
