// Stand-in for androidx.activity's SystemBarStyle: scrim colours for light and dark, and how to tell dark mode.
package ui;

public final class f0_2 extends SystemBarStyle {
    public final int lightScrim, darkScrim;
    public final e0_2 detectDarkMode;

    public f0_2(int lightScrim, int darkScrim, e0_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
