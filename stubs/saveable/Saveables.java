// Stand-in for Compose's rememberSaveable: here a plain remember of init's value (inputs are not compared).
package saveable;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, app.callback.ValueSupplier init, runtime.Composer composer) {
        Object value = composer.L();
        if (value == runtime.Composers.Empty) composer.g0(value = init.invoke());
        return value;
    }
}
