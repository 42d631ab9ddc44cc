// Stand-in for Compose's MutableState<T>; r0.d1_2 is the one implementation.
package r0;

public interface t0_2 extends n2_2, runtime.MutableState {
}
