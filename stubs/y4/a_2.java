// Stand-in for Kotlin's Function0 under its R8 name: a() and invoke() answer each other, so an
// implementor overrides either one.
package y4;

public interface a_2 extends app.callback.ValueSupplier {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
