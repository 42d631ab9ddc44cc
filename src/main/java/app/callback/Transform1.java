package app.callback;

/**
 * One-argument callback; argument and result are plain Object, so casting is up to each side.
 */
public interface Transform1 extends k4.b_2 {
    Object invoke(Object obj);
}
