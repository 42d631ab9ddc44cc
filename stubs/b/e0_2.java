// Stand-in for an R8-merged lambda class: kind 9 restores a text field's scroll position from its saved list,
// kind 10 lists the activities that handle PROCESS_TEXT.
package b;

import android.content.Context;
import android.content.Intent;
import java.util.List;

public final class e0_2 implements app.callback.l_2 {
    final int kind;

    public e0_2(int kind) { this.kind = kind; }

    @Override
    public Object g(Object value) {
        if (kind == 9) {
            List<?> saved = (List<?>) value;
            return new app.norlevex.ui.SwipeAnchorState((Boolean) saved.get(1) ? r.i1_2.Vertical : r.i1_2.Horizontal, (Float) saved.get(0));
        }
        Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
        return ((Context) value).getPackageManager().queryIntentActivities(intent, 0);
    }
}
