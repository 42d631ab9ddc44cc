// Stand-in for androidx.activity's SystemBarStyle: how to tell whether the bars are dark.
package ui;

public final class SystemBarStyle {
    public final e0_2 detectDarkMode;

    /** The scrim colours are not used by the edge-to-edge stand-in (bars stay transparent). */
    public SystemBarStyle(int lightScrim, int darkScrim, e0_2 detectDarkMode) { this.detectDarkMode = detectDarkMode; }
}
