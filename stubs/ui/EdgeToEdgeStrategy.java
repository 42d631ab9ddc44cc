// Stand-in for androidx.activity's EdgeToEdgeImpl base: does nothing unless a per-SDK subclass says so.
package ui;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeStrategy extends v_2 {
    public void configureWindow(Window window) {
    }

    @Override
    public void a(Window window) { configureWindow(window); }

    @Override
    public void enableEdgeToEdge(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }
}
