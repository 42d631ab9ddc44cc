/*
 * Seven-argument callback: its second argument is a Boolean, its sixth an r0.p_2 and its seventh
 * an Integer.
 */
package app.callback;

public interface Transform7 extends kotlin.Function {
    Object invoke(Object value, Boolean isChecked, Object onCheckedChange, Object modifier, Object enabled, r0.p_2 composer, Integer changedFlags);
}
