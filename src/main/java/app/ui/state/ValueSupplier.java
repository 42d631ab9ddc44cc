/*
 * One interface joining ValueHolder and y4.a_2, adding a no-argument get that returns an Object.
 */
package app.ui.state;

public interface ValueSupplier extends ValueHolder, y4.a_2 {
    Object get();
}
