// Stand-in for Kotlin's Function2 under its R8 method name d(): d() and invoke() answer each other,
// so an implementor overrides either one.
package app.callback;

public interface p_2 extends app.callback.Transform2 {
    default Object d(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return d(first, second);
    }
}
