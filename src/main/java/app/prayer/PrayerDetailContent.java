/*
 * Composable callback that hands its stored schedule, next prayer, date, theme flag and location
 * flag to showNextFajrCard.
 */
package app.prayer;

import java.time.ZonedDateTime;

import r0.q_2;

import prayer.PrayerTimes;

import app.callback.p_2;

/**
 * Composable lambda that shows the next-prayer card.
 */
public final class PrayerDetailContent implements p_2 {
    public final PrayerTimes schedule;

    public final NextPrayer nextPrayer;

    public final ZonedDateTime date;

    public final boolean isDarkTheme;

    public final boolean hasLocation;

    public PrayerDetailContent(PrayerTimes prayerTimes, NextPrayer nextPrayer, ZonedDateTime zonedDateTime, boolean isDarkTheme, boolean hasLocation, int flags) {
        this.schedule = prayerTimes;
        this.nextPrayer = nextPrayer;
        this.date = zonedDateTime;
        this.isDarkTheme = isDarkTheme;
        this.hasLocation = hasLocation;
    }

    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        ((Integer) flagsArg).getClass();
        PrayerScreensKt.showNextFajrCard(this.schedule, this.nextPrayer, this.date, this.isDarkTheme, this.hasLocation, composer, q_2.C(1));
        return kotlin.Unit.INSTANCE;
    }
}
