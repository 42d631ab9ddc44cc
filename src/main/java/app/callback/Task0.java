package app.callback;

/**
 * Declares nothing; any contract comes from kotlin.Function alone.
 */
public interface Task0 extends kotlin.Function {
}
