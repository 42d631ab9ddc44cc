package app.callback;

/**
 * Two-argument callback; CollectAction receives a scope and a completion through it.
 */
public interface Transform2 extends k4.b_2 {
    Object invoke(Object obj, Object obj2);
}
