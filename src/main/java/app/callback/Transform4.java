/*
 * Four-argument callback over plain Objects, returning an Object result.
 */
package app.callback;

public interface Transform4 extends kotlin.Function {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
