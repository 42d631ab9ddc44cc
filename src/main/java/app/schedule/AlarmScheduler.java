/*
 * Schedules each prayer's alarm, optional pre-prayer reminders and two after-midnight wake-ups for
 * the saved city, all as AlarmManager broadcasts to AlarmReceiver. reschedule builds today's and
 * tomorrow's prayer times through createDaySchedule and PrayerCalculator.calculate, then picks for
 * every prayer the next time more than 90 seconds ahead. Each alarm kind gets a fixed request code
 * from createAlarmIntent: the prayer ordinal, the ordinal plus 30 for reminders, and 10 and 11 for
 * the wake-ups. Calling reschedule again therefore replaces the earlier alarms instead of adding
 * new ones. A completed run stores the current time under last_schedule.
 */
package app.schedule;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.util.Objects;
import java.util.Set;

import org.brimetix.norlevex.MainActivity;
import org.brimetix.norlevex.NorlevexApp;
import org.brimetix.norlevex.schedule.AlarmReceiver;

import app.calculation.PrayerCalculator;

import settings.AdhanType;
import settings.AppSettings;

import prayer.CalculationRequest;
import prayer.Prayer;
import prayer.PrayerTimes;

import city.CityItem;

public final class AlarmScheduler {
    public final NorlevexApp app;
    public final AppSettings prayerSettings;
    public final PrayerCalculator calculator;

    /**
     * Adhan types for which a prayer with an adhan is scheduled through setAlarmClock; reschedule
     * tests membership with contains.
     */
    public static final Set clockAlarmTypes = l3.c_2.Q(new AdhanType[]{AdhanType.FULL, AdhanType.TAKBIR});

    public AlarmScheduler(NorlevexApp norlevexApp, AppSettings appSettings, PrayerCalculator prayerCalculator) {
        // A null settings or calculator throws NullPointerException here.
        Objects.requireNonNull(appSettings);
        Objects.requireNonNull(prayerCalculator);
        // The app is stored without a null check; it serves as the Context for AlarmManager and
        // for every PendingIntent.
        this.app = norlevexApp;
        this.prayerSettings = appSettings;
        this.calculator = prayerCalculator;
    }

    /**
     * Does nothing, and leaves last_schedule unchanged, when no city is saved or the AlarmManager
     * service is unavailable. All times are computed in the city's time zone, not the device's,
     * and ZoneId.of throws DateTimeException for an id it cannot parse.
     */
    public final void reschedule() {
        CityItem city;
        ChronoZonedDateTime zonedDateTimeTomorrow;
        if ((city = this.prayerSettings.city()) != null) {
            ZoneId of = ZoneId.of(city.timeZone);
            ZonedDateTime nowZdt = ZonedDateTime.now(of);
            Context context = this.app;
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(AlarmManager.class);
            if (alarmManager != null) {
                LocalDate dateOfToday = nowZdt.toLocalDate();
                CalculationRequest calcForToday = createDaySchedule(city, of, this, dateOfToday);
                PrayerTimes prayerTimesToday = PrayerCalculator.calculate(calcForToday);
                // Tomorrow's times are always computed, even when every prayer is still ahead
                // today, because both loops may fall back to them.
                LocalDate tomorrow = nowZdt.toLocalDate().plusDays(1);
                CalculationRequest calcForTomorrow = createDaySchedule(city, of, this, tomorrow);
                PrayerTimes prayerTimesTomorrow = PrayerCalculator.calculate(calcForTomorrow);
                java.util.List prayers = Prayer.entries;
                java.util.Iterator prayerArrayIterator = prayers.iterator();
                while (prayerArrayIterator.hasNext()) {
                    Prayer prayer = (Prayer) prayerArrayIterator.next();
                    // A time that is past or less than 90 seconds away is taken from tomorrow's times.
                    ChronoZonedDateTime triggerAt = prayerTimesToday.timeFor(prayer);
                    // Example: at 12:00:00, a Dhuhr time of 12:01:00 is not after 12:01:30, so
                    // tomorrow's Dhuhr is used; a Dhuhr at 12:02:00 would stay on today.
                    if (!triggerAt.isAfter(nowZdt.plusSeconds(90L))) {
                        zonedDateTimeTomorrow = prayerTimesTomorrow.timeFor(prayer);
                    } else {
                        zonedDateTimeTomorrow = triggerAt;
                    }
                    AdhanType adhanType = this.prayerSettings.adhanMode(prayer.name());
                    // Full adhan and takbir are shown as alarm clocks, everything else as exact alarms.
                    boolean getClock = prayer.hasAdhan() && clockAlarmTypes.contains(adhanType);
                    // The prayer name travels as the node extra, and using the ordinal as the
                    // request code keeps each prayer's PendingIntent distinct.
                    PendingIntent alarmPendingIntent = createAlarmIntent(prayer.name(), prayer.ordinal());
                    long triggerAtMillis = zonedDateTimeTomorrow.toInstant().toEpochMilli();
                    if (getClock) {
                        Intent mainIntent = new Intent(context, MainActivity.class);
                        // The show intent opens MainActivity with request code 20.
                        alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(triggerAtMillis, Objects.requireNonNull(PendingIntent.getActivity(context, 20, mainIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))), alarmPendingIntent);
                    } else {
                        // RTC_WAKEUP: the alarm fires at the wall-clock instant even in idle mode.
                        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, alarmPendingIntent);
                    }
                }
                SharedPreferences prefs = this.prayerSettings.prefs;
                // The reminder lead time comes from pre_reminder_minutes, which defaults to 0 and
                // is passed through b5.a_2.p with 0 and 120.
                int preReminderMinutes = b5.a_2.p(prefs.getInt("pre_reminder_minutes", 0), 0, 120);
                java.util.Iterator prayerArrayIteratorReminders = prayers.iterator();
                while (prayerArrayIteratorReminders.hasNext()) {
                    Prayer reminderPrayer = (Prayer) prayerArrayIteratorReminders.next();
                    // Only prayers with an adhan get a reminder. Their request codes are offset by
                    // 30 from the prayer alarms' codes.
                    if (reminderPrayer.hasAdhan()) {
                        PendingIntent reminderPendingIntent = createAlarmIntent("reminder:" + reminderPrayer.name(), reminderPrayer.ordinal() + 30);
                        // A lead time of zero cancels any reminder left from an earlier run
                        // instead of scheduling one at the prayer time itself.
                        if (preReminderMinutes <= 0) {
                            alarmManager.cancel(reminderPendingIntent);
                        } else {
                            ZonedDateTime prayerTimeToday = prayerTimesToday.timeFor(reminderPrayer);
                            long minutes = preReminderMinutes;
                            ChronoZonedDateTime triggerTime = prayerTimeToday.minusMinutes(minutes);
                            // Example: with a 15-minute lead, Asr at 15:30 and the time now 15:20,
                            // today's 15:15 has passed, so tomorrow's Asr minus 15 minutes is
                            // used.
                            if (!triggerTime.isAfter(nowZdt.plusSeconds(90L))) {
                                triggerTime = prayerTimesTomorrow.timeFor(reminderPrayer).minusMinutes(minutes);
                            }
                            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerTime.toInstant().toEpochMilli(), reminderPendingIntent);
                        }
                    }
                }
                // Wake-ups at 00:05 and 00:35 of the next day.
                Instant midnight = nowZdt.toLocalDate().plusDays(1L).atTime(0, 5).atZone(of).toInstant();
                // Request codes 10 and 11 keep both wake-ups apart from the prayer and reminder
                // intents; the node extras "midnight" and "safety" tell the two broadcasts apart.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, midnight.toEpochMilli(), createAlarmIntent("midnight", 10));
                Instant safety = nowZdt.toLocalDate().plusDays(1L).atTime(0, 35).atZone(of).toInstant();
                // The 00:35 wake-up uses setAndAllowWhileIdle, so unlike every other alarm here
                // its delivery time may drift.
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, safety.toEpochMilli(), createAlarmIntent("safety", 11));
                // The stamp is System.currentTimeMillis, which is epoch time and does not depend
                // on the city's zone.
                prefs.edit().putLong("last_schedule", System.currentTimeMillis()).apply();
            }
        }
    }

    /**
     * Builds the broadcast PendingIntent to AlarmReceiver with node as an extra.
     * FLAG_UPDATE_CURRENT swaps the new extra into an existing intent with the same request code,
     * and FLAG_IMMUTABLE prevents the receiving side from filling in the intent.
     */
    public final PendingIntent createAlarmIntent(String node, int requestCode) {
        Intent intent = new Intent(this.app, AlarmReceiver.class).putExtra("node", node);
        return Objects.requireNonNull(PendingIntent.getBroadcast(this.app, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
    }

    /**
     * Packs one date's inputs for PrayerCalculator.calculate. It takes the city's latitude,
     * longitude and elevation and adds the method, madhab and high-latitude rule as they stand in
     * the settings at call time. A null zoneId throws NullPointerException.
     */
    public static final CalculationRequest createDaySchedule(CityItem cityItem, ZoneId zoneId, AlarmScheduler alarmScheduler, LocalDate localDate) {
        AppSettings appSettings = alarmScheduler.prayerSettings;
        double latitude = cityItem.latitude;
        double longitude = cityItem.longitude;
        int elevation = cityItem.elevation;
        ZoneId zone = Objects.requireNonNull(zoneId);
        prayer.CalculationMethod calculationMethod = appSettings.method();
        return new CalculationRequest(latitude, longitude, elevation, localDate, zone, calculationMethod, appSettings.madhab(), appSettings.highLatitudeRule());
    }
}
