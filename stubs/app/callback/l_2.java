// Stand-in for Kotlin's Function1 under its R8 method name g(): g() and invoke() answer each other,
// so an implementor overrides either one.
package app.callback;

public interface l_2 extends app.callback.Transform1 {
    default Object g(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return g(value);
    }
}
