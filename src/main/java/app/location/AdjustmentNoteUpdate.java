package app.location;

import app.prayer.PrayerScreensKt;

import prayer.PrayerTimes;

/** Restart block of Home's adjustment note (kind 2). */
public final class AdjustmentNoteUpdate implements app.callback.p_2 {
    public final int changed;
    public final PrayerTimes schedule;
    public final String value;

    public AdjustmentNoteUpdate(int changed, int kind, PrayerTimes schedule, String value) {
        this.changed = changed;
        this.schedule = schedule;
        this.value = value;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        PrayerScreensKt.showAdjustmentNote(schedule, value, (r0.p_2) composer, r0.q_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
