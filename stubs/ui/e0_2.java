// Stand-in for two R8-merged lambdas: kind 0 is SystemBarStyle's detectDarkMode (Resources -> night mode?),
// kind 15 the permission launcher's onResult (nothing to do).
package ui;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class e0_2 implements app.callback.l_2 {
    final int kind;

    public e0_2(int kind) { this.kind = kind; }

    @Override
    public Object g(Object value) {
        if (kind == 0) return (((Resources) value).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        return kotlin.Unit.INSTANCE;
    }
}
