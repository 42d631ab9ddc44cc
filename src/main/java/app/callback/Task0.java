package app.callback;

/**
 * Declares nothing; any contract comes from k4.b_2 alone.
 */
public interface Task0 extends k4.b_2 {
}
