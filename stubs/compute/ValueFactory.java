// Stand-in for a library factory: applies the input function to the parameters.
package compute;

import app.callback.Transform1;

public final class ValueFactory {
    public static Object create(Object input, Object params) {
        return ((Transform1) input).invoke(params);
    }
}
