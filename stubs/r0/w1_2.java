// Stand-in for Compose's RememberObserverHolder: a = the remembered value.
package r0;

public final class w1_2 {
    public Object a;
}
