// Stand-in for Compose's PopupLayout (an android View): f = its composition, r = window manager, E = location, o = anchor; j() = updatePosition.
package e3;

public class t_2 extends android.view.View {
    public f2.g3_2 f;
    public android.view.WindowManager r;
    public final int[] E = new int[2];
    public android.view.View o;

    public t_2(android.content.Context context) { super(context); }

    public void j() {}
}
