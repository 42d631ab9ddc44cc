package app.prayer.widget;

/** One widget's settings, kept by WidgetSettingsStore and edited on the configuration screen. */
public final class WidgetSettings {
    /** Background opacity in percent. */
    public final int opacity;
    /** "dark", "light" or "auto" (follows the system night mode). */
    public final String theme;
    public final boolean showSunrise;
    public final boolean showHijri;
    /** Shows the count-down (or count-up) to the focused prayer; keeps the minute tick armed. */
    public final boolean showRemaining;

    public WidgetSettings(int opacity, String theme, boolean showSunrise, boolean showHijri, boolean showRemaining) {
        this.opacity = opacity;
        this.theme = theme;
        this.showSunrise = showSunrise;
        this.showHijri = showHijri;
        this.showRemaining = showRemaining;
    }

    /**
     * A copy with new values, where a set bit of mask keeps the old one: 1 opacity, 2 theme,
     * 4 sunrise, 8 hijri, 16 remaining.
     */
    public static WidgetSettings copyWith(WidgetSettings ws, int opacity, String theme, boolean showSunrise,
                                          boolean showHijri, boolean showRemaining, int mask) {
        return new WidgetSettings((mask & 1) != 0 ? ws.opacity : opacity, (mask & 2) != 0 ? ws.theme : theme,
                (mask & 4) != 0 ? ws.showSunrise : showSunrise, (mask & 8) != 0 ? ws.showHijri : showHijri,
                (mask & 16) != 0 ? ws.showRemaining : showRemaining);
    }
}
