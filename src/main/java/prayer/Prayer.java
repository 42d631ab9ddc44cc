package prayer;

import java.util.List;

/** The five prayers and sunrise, in day order (PrayerTimes.timeFor relies on it). */
public enum Prayer {
    FAJR("الفجر"),
    SUNRISE("الشروق"),
    DHUHR("الظهر"),
    ASR("العصر"),
    MAGHRIB("المغرب"),
    ISHA("العشاء");

    public static final List<Prayer> entries = List.of(values());
    public static final List<Prayer> all = entries;
    public static final List<Prayer> list = entries;

    /** The fixed Arabic name, read as row title (name), card and notification text (displayName) and widget text (label). */
    public final String name;
    public final String displayName;
    public final String label;

    Prayer(String arabic) {
        this.name = arabic;
        this.displayName = arabic;
        this.label = arabic;
    }

    /** Sunrise is the only time without an adhan. */
    public boolean hasAdhan() {
        return this != SUNRISE;
    }

    public boolean isActive() {
        return hasAdhan();
    }
}
