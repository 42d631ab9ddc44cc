// Stand-in for Compose's rememberSaveable: here a plain remember of init's value (inputs are not compared).
package c1;

public final class l_2 {
    public static Object c(Object[] inputs, app.callback.ValueSupplier init, runtime.Composer composer) {
        Object value = composer.L();
        if (value == runtime.Composers.Empty) composer.g0(value = init.invoke());
        return value;
    }
}
