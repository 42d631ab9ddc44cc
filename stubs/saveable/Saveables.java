// Stand-in for Compose's rememberSaveable under a readable name; c1.l_2 is the one implementation.
package saveable;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, app.callback.ValueSupplier init, runtime.Composer composer) {
        return c1.l_2.c(inputs, init, composer);
    }
}
