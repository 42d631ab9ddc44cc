// Stand-in for androidx.activity's hidden edge-to-edge view: re-applies the bars when the configuration changes.
package ui;

import android.content.Context;
import android.content.res.Configuration;

public final class n_2 extends android.view.View {
    final m_2 applyBars;

    public n_2(m_2 applyBars, Context context) {
        super(context);
        this.applyBars = applyBars;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applyBars.run();
    }
}
