// Stand-in for enableEdgeToEdge's body as a Runnable: lays the window out behind bars styled for the current mode.
package ui;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

public final class m_2 implements Runnable {
    final v_2 strategy;
    final SystemBarStyle statusBarStyle, navigationBarStyle;
    final Activity activity;
    final View view;

    /**
     * The kind argument is ignored.
     */
    public m_2(v_2 strategy, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Activity activity, View view, int kind) {
        this.strategy = strategy;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        // Unlike androidx.activity's enableEdgeToEdge, this never follows up with a(window), the
        // cutout-mode adjustment.
        strategy.enableEdgeToEdge(statusBarStyle, navigationBarStyle, activity.getWindow(), view,
                (Boolean) statusBarStyle.detectDarkMode.g(resources), (Boolean) navigationBarStyle.detectDarkMode.g(resources));
    }
}
