/*
 * Wraps one piece of composable content so it can be used as an app.callback.p_2; the constructor
 * drops its kind and byte arguments.
 */
package app.location;

/** The full-screen picker's surface content: the picker body. */
public final class CityPickerSurface implements app.callback.p_2 {
    public final composition.ComposableContent content;

    public CityPickerSurface(composition.ComposableContent content, int kind, byte unused) {
        this.content = content;
    }

    @Override
    public Object d(Object composer, Object changed) {
        // Always passes the fixed flag value 6, never the changed argument d was given.
        content.invoke((runtime.Composer) composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
