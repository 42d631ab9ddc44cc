/*
 * Zero-argument callback that yields an Object each time it is invoked.
 */
package app.callback;

public interface ValueSupplier extends kotlin.Function {
    Object invoke();
}
