// Stand-in for Compose's ProduceStateScope: the produced state itself, handed to the producer as its scope.
package runtime;

public final class ProduceStateScope extends r0.d1_2 {
    public ProduceStateScope(Object initial) { super(initial, r0.e_2.j); }

    /** A value the producer finished with becomes the state's value. */
    public void take(Object result) {
        if (result != q4.a_2.COROUTINE_SUSPENDED && result != kotlin.Unit.INSTANCE && !(result instanceof kotlin.Result.Failure)) setValue(result);
    }
}
