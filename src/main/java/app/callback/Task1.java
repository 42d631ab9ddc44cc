package app.callback;

/**
 * Declares nothing; any contract comes from kotlin.Function alone.
 */
public interface Task1 extends kotlin.Function {
}
