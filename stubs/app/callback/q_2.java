// Stand-in for Kotlin's Function3 under its R8 method name c(): c() and invoke() answer each other,
// so an implementor overrides either one.
package app.callback;

public interface q_2 extends Transform3 {
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
