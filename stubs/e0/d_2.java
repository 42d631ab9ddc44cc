// Stand-in for a context-menu item: its label, and d = onClick given the menu session.
package e0;

public class d_2 extends f_2 {
    public final String label;
    public final app.callback.l_2 d;

    public d_2(a_2 key, String label, int icon, app.callback.l_2 onClick) {
        this.label = label;
        this.d = onClick;
    }
}
