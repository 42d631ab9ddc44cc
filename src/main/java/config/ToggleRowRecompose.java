/*
 * Captures the arguments of one toggleRow call so the composition runtime can run that row again;
 * d passes the saved values back together with the runtime's composer.
 */
package config;

import app.callback.Transform1;

import org.brimetix.norlevex.widget.WidgetConfigActivity;

/** Restart block of WidgetConfigActivity.toggleRow: runs the row again with the same arguments. */
public final class ToggleRowRecompose implements app.callback.p_2 {
    public final WidgetConfigActivity activity;
    public final int labelRes;
    public final boolean checked;
    public final Transform1 onCheckedChange;
    public final int changed;

    public ToggleRowRecompose(WidgetConfigActivity activity, int labelRes, boolean checked, Transform1 onCheckedChange, int changed) {
        this.activity = activity;
        this.labelRes = labelRes;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        // The changedFlags argument is not read; the saved changed value, with its lowest bit set,
        // goes through r0.q_2.C instead.
        activity.toggleRow(labelRes, checked, onCheckedChange, (runtime.Composer) composer, r0.q_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
