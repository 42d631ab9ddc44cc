// Stand-in for Compose's MutableState<T> (third readable name); r0.d1_2 is the one implementation.
package state;

public interface MutableState extends runtime.MutableState {
}
