package app.hijri;

import java.time.LocalDate;
import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;

/** A date in the Hijri (Umm al-Qura) calendar; toString gives day, Arabic month name and year in ASCII digits. */
public final class HijriDate {
    private static final String[] MONTHS = {"محرم", "صفر", "ربيع الأول", "ربيع الآخر", "جمادى الأولى",
            "جمادى الآخرة", "رجب", "شعبان", "رمضان", "شوال", "ذو القعدة", "ذو الحجة"};

    private final int day;
    private final int month;
    private final int year;

    private HijriDate(int day, int month, int year) {
        this.day = day;
        this.month = month;
        this.year = year;
    }

    /** The Hijri date of {@code date} moved by {@code offsetDays} (the user's sighting correction). */
    public static HijriDate of(LocalDate date, int offsetDays) {
        HijrahDate h = HijrahDate.from(date.plusDays(offsetDays));
        return new HijriDate(h.get(ChronoField.DAY_OF_MONTH), h.get(ChronoField.MONTH_OF_YEAR), h.get(ChronoField.YEAR));
    }

    public boolean isRamadan() {
        return month == 9;
    }

    @Override
    public String toString() {
        return day + " " + MONTHS[month - 1] + " " + year;
    }
}
