// Stand-in for Material3's Switch(checked, onCheckedChange): a SWITCH node made toggleable by the first commit's app.toggle.
package widgets;

public final class Toggles {
    /** Role.Switch. */
    static final m2.h_2 SWITCH = new m2.h_2(2);

    public static void SettingSwitch(boolean checked, app.callback.Transform1 onCheckedChange, runtime.Composer composer, int changed) {
        r0.p_2 c = (r0.p_2) composer;
        c.X(-1397271542);
        Object source = c.L();
        if (source == runtime.Composers.Empty) {
            source = new s.i_2();
            c.g0(source);
        }
        f1.p_2 toggle = app.toggle.SwitchFactory.createSwitchNode(checked, (s.i_2) source, true, SWITCH, onCheckedChange);
        p.l_2.node(c, toggle, e2.k_2.SWITCH, null).checked = checked;
        c.p(true);
        c.r();
    }
}
