package app.callback;

/**
 * Zero-argument callback; its result is an untyped Object.
 */
public interface ValueSupplier extends k4.b_2 {
    Object invoke();
}
