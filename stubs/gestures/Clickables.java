// Stand-in for Modifier.clickable (readable name); p.l_2.i is the one implementation.
package gestures;

public final class Clickables {
    public static Object clickable(ui.ViewModifier modifier, boolean enabled, Object label, app.callback.ValueSupplier onClick, int mask) {
        return p.l_2.i(modifier, enabled, label, onClick, mask);
    }
}
