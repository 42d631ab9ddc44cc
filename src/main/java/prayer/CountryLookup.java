package prayer;

import java.util.Locale;
import java.util.Map;

import l4.v_2;

/**
 * Built-in defaults keyed by upper-case two-letter country code.
 */
public abstract class CountryLookup {
    /**
     * Declared as Object but read through a raw Map cast in byCountryCode, so it must hold
     * upper-case String keys and CountryDefault values. Flag 8 keeps the listed alternative with
     * Jumhur; 12 gives Jumhur with none; 4 (PK, IN, BD, AF) gives Hanafi with none.
     */
    public static final Object countriesByCode = v_2.S(new k4.e_2[] {
            new k4.e_2("SY", new CountryDefault(
                    ReminderTiming.EGYPTIAN, Confidence.MEDIUM, ReminderTiming.EGYPTIAN_LEVANT, 8)),
            new k4.e_2("LB", new CountryDefault(
                    ReminderTiming.EGYPTIAN, Confidence.LOW, ReminderTiming.EGYPTIAN_LEVANT, 8)),
            new k4.e_2("JO", new CountryDefault(
                    ReminderTiming.JORDAN, Confidence.HIGH, ReminderTiming.EGYPTIAN, 8)),
            new k4.e_2("PS", new CountryDefault(
                    ReminderTiming.JORDAN, Confidence.MEDIUM, ReminderTiming.EGYPTIAN, 8)),
            new k4.e_2("IQ", new CountryDefault(
                    ReminderTiming.MUSLIM_WORLD_LEAGUE, Confidence.LOW, ReminderTiming.EGYPTIAN, 8)),
            new k4.e_2("EG", new CountryDefault(ReminderTiming.EGYPTIAN, Confidence.HIGH, null, 12)),
            new k4.e_2("SA", new CountryDefault(ReminderTiming.UMM_AL_QURA, Confidence.HIGH, null, 12)),
            new k4.e_2("AE", new CountryDefault(ReminderTiming.DUBAI, Confidence.MEDIUM, null, 12)),
            new k4.e_2("QA", new CountryDefault(ReminderTiming.QATAR, Confidence.HIGH, null, 12)),
            new k4.e_2("KW", new CountryDefault(ReminderTiming.KUWAIT, Confidence.HIGH, null, 12)),
            new k4.e_2("BH", new CountryDefault(ReminderTiming.GULF, Confidence.MEDIUM, null, 12)),
            new k4.e_2("OM", new CountryDefault(ReminderTiming.GULF, Confidence.LOW, null, 12)),
            new k4.e_2("YE", new CountryDefault(
                    ReminderTiming.MUSLIM_WORLD_LEAGUE, Confidence.LOW, ReminderTiming.UMM_AL_QURA, 8)),
            new k4.e_2("LY", new CountryDefault(
                    ReminderTiming.MUSLIM_WORLD_LEAGUE, Confidence.LOW, ReminderTiming.EGYPTIAN, 8)),
            new k4.e_2("TN", new CountryDefault(ReminderTiming.TUNISIA, Confidence.MEDIUM, null, 12)),
            new k4.e_2("DZ", new CountryDefault(ReminderTiming.ALGERIA, Confidence.MEDIUM, null, 12)),
            new k4.e_2("MA", new CountryDefault(ReminderTiming.MOROCCO, Confidence.MEDIUM, null, 12)),
            new k4.e_2("SD", new CountryDefault(
                    ReminderTiming.MUSLIM_WORLD_LEAGUE, Confidence.LOW, ReminderTiming.EGYPTIAN, 8)),
            new k4.e_2("TR", new CountryDefault(ReminderTiming.DIYANET, Confidence.HIGH, null, 12)),
            new k4.e_2("FR", new CountryDefault(ReminderTiming.FRANCE, Confidence.HIGH, null, 12)),
            new k4.e_2("RU", new CountryDefault(ReminderTiming.RUSSIA, Confidence.MEDIUM, null, 12)),
            new k4.e_2("SG", new CountryDefault(ReminderTiming.SINGAPORE, Confidence.HIGH, null, 12)),
            new k4.e_2("US", new CountryDefault(ReminderTiming.ISNA, Confidence.HIGH, null, 12)),
            new k4.e_2("CA", new CountryDefault(ReminderTiming.ISNA, Confidence.HIGH, null, 12)),
            new k4.e_2("PK", new CountryDefault(
                    ReminderTiming.KARACHI, Confidence.HIGH, null, 4)),
            new k4.e_2("IN", new CountryDefault(
                    ReminderTiming.KARACHI, Confidence.MEDIUM, null, 4)),
            new k4.e_2("BD", new CountryDefault(
                    ReminderTiming.KARACHI, Confidence.MEDIUM, null, 4)),
            new k4.e_2("AF", new CountryDefault(
                    ReminderTiming.KARACHI, Confidence.MEDIUM, null, 4))
    });

    /** Fallback used when a country code has no entry. */
    public static final CountryDefault fallback =
            new CountryDefault(ReminderTiming.MUSLIM_WORLD_LEAGUE, Confidence.MEDIUM, null, 12);

    /**
     * Case-insensitive lookup that never returns null: codes without an entry get fallback. A null
     * code throws NullPointerException.
     */
    public static CountryDefault byCountryCode(String countryCode) {
        // Locale.ROOT keeps the result independent of the device locale; under a Turkish locale
        // "in" would become "İN" and miss the "IN" entry.
        String key = countryCode.toUpperCase(Locale.ROOT);
        CountryDefault value = (CountryDefault) ((Map) countriesByCode).get(key);
        return value != null ? value : fallback;
    }
}
