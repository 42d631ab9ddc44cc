// Stand-in for androidx.activity's SystemBarStyle: how to tell whether the bars are dark.
package ui;

public final class f0_2 extends SystemBarStyle {
    public final e0_2 detectDarkMode;

    /** The scrim colours are not used by the edge-to-edge stand-in (bars stay transparent). */
    public f0_2(int lightScrim, int darkScrim, e0_2 detectDarkMode) { this.detectDarkMode = detectDarkMode; }
}
