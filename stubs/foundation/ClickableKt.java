// Stand-in for Modifier.clickable (readable name); p.l_2.i is the one implementation.
package foundation;

public final class ClickableKt {
    public static Object clickable(modifier.Modifier modifier, boolean enabled, Object label, app.callback.ValueSupplier onClick, int mask) {
        return p.l_2.i(modifier, enabled, label, onClick, mask);
    }
}
