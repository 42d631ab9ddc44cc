// Stand-in for androidx.activity's EdgeToEdgeImpl base under its R8 name; ui.EdgeToEdgeStrategy is the one
// implementation (a = adjustLayoutInDisplayCutoutMode).
package ui;

public abstract class v_2 {
    public abstract void a(android.view.Window window);

    public abstract void enableEdgeToEdge(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, android.view.Window window, android.view.View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
