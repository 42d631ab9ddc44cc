/*
 * Keeps the schedule, time, modifier and changed flags of one showDayProgress call so the call can
 * run again with the same values.
 */
package app.norlevex.ui;

import app.prayer.PrayerScreensKt;

import java.time.ZonedDateTime;

import prayer.PrayerTimes;

/** Restart block of Home's day-progress arc. */
public final class PrayerProgressUpdate implements app.callback.p_2 {
    public final PrayerTimes schedule;
    public final ZonedDateTime time;
    public final f1.p_2 modifier;
    public final int changed;

    public PrayerProgressUpdate(PrayerTimes schedule, ZonedDateTime time, f1.p_2 modifier, int changed) {
        this.schedule = schedule;
        this.time = time;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before r0.q_2.C; the second argument d receives is not
        // used.
        PrayerScreensKt.showDayProgress(schedule, time, modifier, (r0.p_2) composer, r0.q_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
