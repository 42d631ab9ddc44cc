/*
 * Two-argument callback over plain Objects, returning an Object result.
 */
package app.callback;

public interface Transform2 extends kotlin.Function {
    Object invoke(Object obj, Object obj2);
}
