// Stand-in for Compose's State<T> (readable name); r0.d1_2 is the one implementation.
package runtime;

public interface ReadableState {
    Object getValue();
}
