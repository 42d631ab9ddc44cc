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

/**
 * Schedules prayer alarms, pre-prayer reminders and two next-day wake-ups for the chosen city.
 * Each call replaces earlier alarms that have the same request codes.
 */
public final class AlarmScheduler {
    public final NorlevexApp app;
    public final AppSettings prayerSettings;
    public final PrayerCalculator calculator;

    public static final Set clockAlarmTypes = l3.c_2.Q(new AdhanType[]{AdhanType.FULL, AdhanType.TAKBIR});

    public AlarmScheduler(NorlevexApp norlevexApp, AppSettings appSettings, PrayerCalculator prayerCalculator) {
        // getClass() acts as a null check, so a null settings or calculator throws
        // NullPointerException here.
        appSettings.getClass();
        prayerCalculator.getClass();
        this.app = norlevexApp;
        this.prayerSettings = appSettings;
        this.calculator = prayerCalculator;
    }

    /**
     * Does nothing when no city is set or no AlarmManager is available, and in that case
     * last_schedule is not written either.
     */
    public final void reschedule() {
        CityItem city;
        ChronoZonedDateTime zonedDateTimeTomorrow;
        AppSettings appSettings3 = this.prayerSettings;
        if ((city = appSettings3.city()) != null) {
            // Today and tomorrow are dates in the city's zone, not the device's zone. An unknown
            // zone id throws DateTimeException.
            ZoneId of = ZoneId.of(city.timeZone);
            ZonedDateTime nowZdt = ZonedDateTime.now(of);
            Context context = this.app;
            AlarmManager alarmManager3 = (AlarmManager) context.getSystemService(AlarmManager.class);
            if (alarmManager3 != null) {
                LocalDate dateOfToday = nowZdt.toLocalDate();
                dateOfToday.getClass();
                CalculationRequest calcForToday = createDaySchedule(city, of, this, dateOfToday);
                this.calculator.getClass();
                PrayerTimes prayerTimesToday = PrayerCalculator.calculate(calcForToday);
                LocalDate tomorrow = nowZdt.toLocalDate().plusDays(1);
                tomorrow.getClass();
                CalculationRequest calcForTomorrow = createDaySchedule(city, of, this, tomorrow);
                PrayerTimes prayerTimesTomorrow = PrayerCalculator.calculate(calcForTomorrow);
                java.util.List prayers = Prayer.entries;
                prayers.getClass();
                java.util.Iterator prayerArrayIterator = prayers.iterator();
                while (prayerArrayIterator.hasNext()) {
                    Prayer prayer = (Prayer) prayerArrayIterator.next();
                    // A time that is past or less than 90 seconds away is taken from tomorrow's times.
                    ChronoZonedDateTime triggerAt = prayerTimesToday.timeFor(prayer);
                    // Example: at 12:30:00 a time of 12:31:00 is only 60 s ahead, so tomorrow's
                    // time is used.
                    if (!triggerAt.isAfter(nowZdt.plusSeconds(90L))) {
                        zonedDateTimeTomorrow = prayerTimesTomorrow.timeFor(prayer);
                    } else {
                        zonedDateTimeTomorrow = triggerAt;
                    }
                    // The setting is keyed by the enum constant name, so renaming a Prayer
                    // constant loses its stored adhan type.
                    AdhanType adhanType = this.prayerSettings.adhanMode(prayer.name());
                    // Full adhan and takbir are shown as alarm clocks, everything else as exact alarms.
                    boolean getClock = prayer.hasAdhan() && clockAlarmTypes.contains(adhanType);
                    // Prayer alarms use the ordinal as request code. Ordinals must stay below 10
                    // to avoid codes 10, 11 and 20 used below.
                    PendingIntent alarmPendingIntent = createAlarmIntent(prayer.name(), prayer.ordinal());
                    long triggerAtMillis = zonedDateTimeTomorrow.toInstant().toEpochMilli();
                    if (getClock) {
                        Intent mainIntent = new Intent(context, MainActivity.class);
                        // 201326592 is FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE. The show intent opens
                        // MainActivity with request code 20.
                        alarmManager3.setAlarmClock(new AlarmManager.AlarmClockInfo(triggerAtMillis, Objects.requireNonNull(PendingIntent.getActivity(context, 20, mainIntent, 201326592))), alarmPendingIntent);
                    } else {
                        // Type 0 is RTC_WAKEUP, so the alarm fires at the wall-clock instant even
                        // in idle mode.
                        alarmManager3.setExactAndAllowWhileIdle(0, triggerAtMillis, alarmPendingIntent);
                    }
                }
                SharedPreferences prefs = appSettings3.prefs;
                int preReminderMinutes = b5.a_2.p(prefs.getInt("pre_reminder_minutes", 0), 0, 120);
                prayers.getClass();
                java.util.Iterator prayerArrayIteratorReminders = prayers.iterator();
                while (prayerArrayIteratorReminders.hasNext()) {
                    Prayer prayer2 = (Prayer) prayerArrayIteratorReminders.next();
                    if (prayer2.hasAdhan()) {
                        // Reminders use ordinal + 30 as request code, which keeps them apart from
                        // the prayer alarms.
                        PendingIntent reminderPendingIntent = createAlarmIntent("reminder:" + prayer2.name(), prayer2.ordinal() + 30);
                        // Zero or less cancels any reminder left by an earlier run. cancel matches
                        // by request code and intent, not by extras.
                        if (preReminderMinutes <= 0) {
                            alarmManager3.cancel(reminderPendingIntent);
                        } else {
                            ZonedDateTime prayerTimeToday = prayerTimesToday.timeFor(prayer2);
                            long minutes = preReminderMinutes;
                            ChronoZonedDateTime triggerTime = prayerTimeToday.minusMinutes(minutes);
                            // Example: a prayer at 13:00 with 15 minutes gives 12:45. At 12:44
                            // that is under 90 s away, so tomorrow's time minus 15 minutes is
                            // used.
                            if (!triggerTime.isAfter(nowZdt.plusSeconds(90L))) {
                                triggerTime = prayerTimesTomorrow.timeFor(prayer2).minusMinutes(minutes);
                            }
                            alarmManager3.setExactAndAllowWhileIdle(0, triggerTime.toInstant().toEpochMilli(), reminderPendingIntent);
                        }
                    }
                }
                // Wake-ups at 00:05 and 00:35 of the next day.
                Instant instant = nowZdt.toLocalDate().plusDays(1L).atTime(0, 5).atZone(of).toInstant();
                // This wake-up is exact, while the 00:35 one below is inexact and may be delayed.
                // A local time inside a DST gap is shifted forward by atZone.
                alarmManager3.setExactAndAllowWhileIdle(0, instant.toEpochMilli(), createAlarmIntent("midnight", 10));
                Instant instant2 = nowZdt.toLocalDate().plusDays(1L).atTime(0, 35).atZone(of).toInstant();
                alarmManager3.setAndAllowWhileIdle(0, instant2.toEpochMilli(), createAlarmIntent("safety", 11));
                // Written only after every alarm above is set. apply() saves asynchronously.
                long jCurrentTimeMillis = System.currentTimeMillis();
                SharedPreferences.Editor editor = prefs.edit();
                editor.putLong("last_schedule", jCurrentTimeMillis);
                editor.apply();
            }
        }
    }

    /**
     * PendingIntents match by request code and intent, not by extras, so each node needs its own
     * code. FLAG_UPDATE_CURRENT replaces the extra on an existing one.
     */
    public final PendingIntent createAlarmIntent(String node, int requestCode) {
        NorlevexApp norlevexApp = this.app;
        Intent intentPutExtra = new Intent(norlevexApp, AlarmReceiver.class).putExtra("node", node);
        PendingIntent pendingIntentGetBroadcast = PendingIntent.getBroadcast(norlevexApp, requestCode, intentPutExtra, 201326592);
        pendingIntentGetBroadcast.getClass();
        return pendingIntentGetBroadcast;
    }

    /**
     * Settings are read on each call, so every date uses whatever is stored at that moment. A null
     * zone throws NullPointerException.
     */
    public static final CalculationRequest createDaySchedule(CityItem cityItem, ZoneId zoneId, AlarmScheduler alarmScheduler, LocalDate localDate) {
        AppSettings appSettings = alarmScheduler.prayerSettings;
        double latitude = cityItem.latitude;
        double longitude = cityItem.longitude;
        int elevation = cityItem.elevation;
        ZoneId zone = Objects.requireNonNull(zoneId);
        prayer.ReminderTiming calculationMethod = appSettings.method();
        AppSettings appSettings2 = alarmScheduler.prayerSettings;
        return new CalculationRequest(latitude, longitude, elevation, localDate, zone, calculationMethod, appSettings2.clock(), appSettings2.zone());
    }
}
