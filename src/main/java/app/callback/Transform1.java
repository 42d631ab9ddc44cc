/*
 * Single-argument callback that takes and returns a plain Object.
 */
package app.callback;

public interface Transform1 extends kotlin.Function {
    Object invoke(Object obj);
}
