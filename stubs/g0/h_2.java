// Stand-in for AndroidTextToolbar: e = the callback holder, h = the shown ActionMode.
package g0;

public class h_2 {
    public d1.x_2 e;
    public android.view.ActionMode h;
}
