// Stand-in for Compose's MutableState<T> (second readable name); r0.d1_2 is the one implementation.
package runtime;

public interface MutableStateHolder extends MutableState {
}
