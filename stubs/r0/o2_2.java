// Stand-in for Compose's CompositionLocal: a key into the locals map with a default made once by its factory.
package r0;

public abstract class o2_2 implements runtime.StaticCompositionLocal {
    final app.callback.ValueSupplier factory;
    Object fallback;
    boolean made;

    o2_2(app.callback.ValueSupplier factory) { this.factory = factory; }

    /** The value read where nothing provides this local. */
    public Object defaultValue() {
        if (!made) {
            fallback = factory.invoke();
            made = true;
        }
        return fallback;
    }
}
