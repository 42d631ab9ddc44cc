// Stand-in for Kotlin's app.callback.ValueSupplier spelt get(); a() and invoke() reach get().
package functions;

public interface Transform0 extends y4.a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
