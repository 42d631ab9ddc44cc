/*
 * Plain JUnit checks of PrayerCalculator.calculate: known timetables for five cities within two
 * minutes, ordered times and fallback markers in the far north at midsummer, a later Hanafi Asr,
 * Umm al-Qura's fixed Isha gaps, and two Hijri dates.
 */
package prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.calculation.PrayerCalculator;
import app.hijri.HijriDate;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import org.junit.Test;

public class PrayerCalculatorTest {

    /**
     * Every request passes 0 as its third argument; the date is an ISO yyyy-MM-dd string and the
     * zone an IANA id.
     */
    private static PrayerTimes times(String date, double lat, double lon, String zone, CalculationMethod method,
                                     Madhab madhab, HighLatitudeRule rule) {
        return PrayerCalculator.calculate(new CalculationRequest(lat, lon, 0, LocalDate.parse(date),
                ZoneId.of(zone), method, madhab, rule));
    }

    /** Fajr, sunrise, Dhuhr, Asr, Maghrib, Isha each within two minutes of the method's timetable. */
    private static void assertTimes(PrayerTimes t, String expected) {
        // The expected string holds six HH:mm times indexed by ordinal, so Prayer.entries must run
        // Fajr, Sunrise, Dhuhr, Asr, Maghrib, Isha.
        String[] hm = expected.split(" ");
        for (Prayer p : Prayer.entries) {
            ZonedDateTime got = t.timeFor(p);
            // Only the clock time of the result is replaced, keeping its date and zone; a result
            // on the other side of midnight would be almost a day off and fail.
            ZonedDateTime want = got.with(LocalTime.parse(hm[p.ordinal()]));
            // toMinutes truncates, so 04:12:40 against 04:10 counts as 2 minutes and passes, while
            // 04:13:00 fails.
            assertTrue(p + ": " + got + " vs " + want, Math.abs(Duration.between(want, got).toMinutes()) <= 2);
        }
    }

    @Test
    public void sixTimesForCitiesWithTheirCountrysMethod() {
        Madhab j = Madhab.JUMHUR;
        HighLatitudeRule m = HighLatitudeRule.MIDDLE_OF_THE_NIGHT;
        // The Saudi method comes from the country table, looked up by lowercase code.
        assertTimes(times("2024-06-15", 21.4225, 39.8262, "Asia/Riyadh", CountryLookup.byCountryCode("sa").method, j, m),
                "04:10 05:38 12:21 15:41 19:04 20:34");
        assertTimes(times("2024-01-15", 30.0444, 31.2357, "Africa/Cairo", CalculationMethod.EGYPTIAN, j, m),
                "05:21 06:52 12:05 14:57 17:17 18:39");
        assertTimes(times("2024-03-11", 41.0082, 28.9784, "Europe/Istanbul", CalculationMethod.DIYANET, j, m),
                "05:51 07:15 13:19 16:36 19:14 20:33");
        assertTimes(times("2024-12-21", 51.5074, -0.1278, "Europe/London", CalculationMethod.MUSLIM_WORLD_LEAGUE, j, m),
                "06:00 08:04 12:00 13:38 15:54 17:51");
        PrayerTimes ny = times("2024-06-21", 40.7128, -74.006, "America/New_York", CalculationMethod.ISNA, j, m);
        assertTimes(ny, "03:45 05:25 12:59 16:58 20:31 22:11");
        assertEquals(ZoneId.of("America/New_York"), ny.fajr.getZone());
        // No prayer needed a fallback at this latitude.
        assertTrue(ny.derivations.isEmpty());
    }

    @Test
    public void farNorthInMidsummerStillGetsSixOrderedTimes() {
        PrayerTimes t = times("2024-06-21", 69.6492, 18.9553, "Europe/Oslo", CalculationMethod.MUSLIM_WORLD_LEAGUE,
                Madhab.JUMHUR, HighLatitudeRule.MIDDLE_OF_THE_NIGHT);
        for (int i = 1; i < Prayer.entries.size(); i++) {
            // Equal neighbours pass; only a strictly earlier time fails.
            assertFalse(t.timeFor(Prayer.entries.get(i)).isBefore(t.timeFor(Prayer.entries.get(i - 1))));
        }
        // The sun does not set at this latitude on this date, so none of these four times can come
        // from the day's own sunset and sunrise; these markers are expected instead.
        assertEquals(PolarTimeRule.NEAREST_VALID_DAY, t.derivations.get(Prayer.SUNRISE));
        assertEquals(PolarTimeRule.NEAREST_VALID_DAY, t.derivations.get(Prayer.MAGHRIB));
        assertEquals(PolarTimeRule.CLAMPED_BY_RULE, t.derivations.get(Prayer.FAJR));
        assertEquals(PolarTimeRule.CLAMPED_BY_RULE, t.derivations.get(Prayer.ISHA));
    }

    @Test
    public void hanafiAsrIsLater() {
        PrayerTimes jumhur = times("2024-01-15", 30.0444, 31.2357, "Africa/Cairo", CalculationMethod.EGYPTIAN,
                Madhab.JUMHUR, HighLatitudeRule.MIDDLE_OF_THE_NIGHT);
        PrayerTimes hanafi = times("2024-01-15", 30.0444, 31.2357, "Africa/Cairo", CalculationMethod.EGYPTIAN,
                Madhab.HANAFI, HighLatitudeRule.MIDDLE_OF_THE_NIGHT);
        assertTrue(Duration.between(jumhur.asr, hanafi.asr).toMinutes() > 30);
        // The madhab moves only Asr; Dhuhr is identical.
        assertEquals(jumhur.dhuhr, hanafi.dhuhr);
    }

    @Test
    public void ummAlQuraIshaIs90MinutesAfterMaghribAnd120InRamadan() {
        for (String[] c : new String[][] {{"2024-03-01", "90"}, {"2024-03-11", "120"}}) {
            PrayerTimes t = times(c[0], 21.4225, 39.8262, "Asia/Riyadh", CalculationMethod.UMM_AL_QURA,
                    Madhab.JUMHUR, HighLatitudeRule.MIDDLE_OF_THE_NIGHT);
            // 11 March 2024 is 1 Ramadan 1445 according to hijriDateOfAKnownDay, hence 120; the
            // gap must be exact to the minute.
            assertEquals(Long.parseLong(c[1]), Duration.between(t.maghrib, t.isha).toMinutes());
        }
    }

    @Test
    public void hijriDateOfAKnownDay() {
        assertEquals("1 رمضان 1445", HijriDate.of(LocalDate.of(2024, 3, 11), 0).toString());
        // The second argument to of differs between the two cases (0, then 1); each expected
        // string is day, Arabic month name and year.
        assertEquals("10 ذو الحجة 1445", HijriDate.of(LocalDate.of(2024, 6, 15), 1).toString());
    }
}
