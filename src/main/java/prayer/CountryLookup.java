/*
 * Maps two-letter uppercase country codes to built-in CountryDefault settings, with a fallback for
 * codes not in the table. The table and the fallback are static state, built once when the class
 * loads and shared by every lookup. A lookup uppercases the input, reads the table and substitutes
 * the fallback on a miss. The class exposes only static members, none of which needs an instance.
 */
package prayer;

import java.util.Locale;
import java.util.Map;

import kotlin.collections.MapsKt;

public abstract class CountryLookup {
    /**
     * The last argument of each entry picks the madhab and the alternative. With 8, JUMHUR is used
     * and the alternative is kept; JO, for example, gets JORDAN with EGYPTIAN as the alternative.
     * With 12, JUMHUR is used and the alternative is dropped. With 4, HANAFI is used and the
     * alternative is dropped; this applies to PK, IN, BD and AF. Keys must stay uppercase, because
     * byCountryCode looks up only uppercased input. The field is declared as Object and is read
     * back through a cast to Map.
     */
    public static final Object countriesByCode = MapsKt.mapOf(new kotlin.Pair[] {
            new kotlin.Pair("SY", new CountryDefault(
                    CalculationMethod.EGYPTIAN, Confidence.MEDIUM, CalculationMethod.EGYPTIAN_LEVANT, 8)),
            new kotlin.Pair("LB", new CountryDefault(
                    CalculationMethod.EGYPTIAN, Confidence.LOW, CalculationMethod.EGYPTIAN_LEVANT, 8)),
            new kotlin.Pair("JO", new CountryDefault(
                    CalculationMethod.JORDAN, Confidence.HIGH, CalculationMethod.EGYPTIAN, 8)),
            new kotlin.Pair("PS", new CountryDefault(
                    CalculationMethod.JORDAN, Confidence.MEDIUM, CalculationMethod.EGYPTIAN, 8)),
            new kotlin.Pair("IQ", new CountryDefault(
                    CalculationMethod.MUSLIM_WORLD_LEAGUE, Confidence.LOW, CalculationMethod.EGYPTIAN, 8)),
            new kotlin.Pair("EG", new CountryDefault(CalculationMethod.EGYPTIAN, Confidence.HIGH, null, 12)),
            new kotlin.Pair("SA", new CountryDefault(CalculationMethod.UMM_AL_QURA, Confidence.HIGH, null, 12)),
            new kotlin.Pair("AE", new CountryDefault(CalculationMethod.DUBAI, Confidence.MEDIUM, null, 12)),
            new kotlin.Pair("QA", new CountryDefault(CalculationMethod.QATAR, Confidence.HIGH, null, 12)),
            new kotlin.Pair("KW", new CountryDefault(CalculationMethod.KUWAIT, Confidence.HIGH, null, 12)),
            new kotlin.Pair("BH", new CountryDefault(CalculationMethod.GULF, Confidence.MEDIUM, null, 12)),
            new kotlin.Pair("OM", new CountryDefault(CalculationMethod.GULF, Confidence.LOW, null, 12)),
            new kotlin.Pair("YE", new CountryDefault(
                    CalculationMethod.MUSLIM_WORLD_LEAGUE, Confidence.LOW, CalculationMethod.UMM_AL_QURA, 8)),
            new kotlin.Pair("LY", new CountryDefault(
                    CalculationMethod.MUSLIM_WORLD_LEAGUE, Confidence.LOW, CalculationMethod.EGYPTIAN, 8)),
            new kotlin.Pair("TN", new CountryDefault(CalculationMethod.TUNISIA, Confidence.MEDIUM, null, 12)),
            new kotlin.Pair("DZ", new CountryDefault(CalculationMethod.ALGERIA, Confidence.MEDIUM, null, 12)),
            new kotlin.Pair("MA", new CountryDefault(CalculationMethod.MOROCCO, Confidence.MEDIUM, null, 12)),
            new kotlin.Pair("SD", new CountryDefault(
                    CalculationMethod.MUSLIM_WORLD_LEAGUE, Confidence.LOW, CalculationMethod.EGYPTIAN, 8)),
            new kotlin.Pair("TR", new CountryDefault(CalculationMethod.DIYANET, Confidence.HIGH, null, 12)),
            new kotlin.Pair("FR", new CountryDefault(CalculationMethod.FRANCE, Confidence.HIGH, null, 12)),
            new kotlin.Pair("RU", new CountryDefault(CalculationMethod.RUSSIA, Confidence.MEDIUM, null, 12)),
            new kotlin.Pair("SG", new CountryDefault(CalculationMethod.SINGAPORE, Confidence.HIGH, null, 12)),
            new kotlin.Pair("US", new CountryDefault(CalculationMethod.ISNA, Confidence.HIGH, null, 12)),
            new kotlin.Pair("CA", new CountryDefault(CalculationMethod.ISNA, Confidence.HIGH, null, 12)),
            new kotlin.Pair("PK", new CountryDefault(
                    CalculationMethod.KARACHI, Confidence.HIGH, null, 4)),
            new kotlin.Pair("IN", new CountryDefault(
                    CalculationMethod.KARACHI, Confidence.MEDIUM, null, 4)),
            new kotlin.Pair("BD", new CountryDefault(
                    CalculationMethod.KARACHI, Confidence.MEDIUM, null, 4)),
            new kotlin.Pair("AF", new CountryDefault(
                    CalculationMethod.KARACHI, Confidence.MEDIUM, null, 4))
    });

    /** Fallback used when a country code has no entry. */
    public static final CountryDefault fallback =
            new CountryDefault(CalculationMethod.MUSLIM_WORLD_LEAGUE, Confidence.MEDIUM, null, 12);

    /**
     * Uppercases with Locale.ROOT, so "eg" and "Eg" both find EG whatever the default locale is.
     * Any code missing from the table yields fallback: MUSLIM_WORLD_LEAGUE, MEDIUM, no
     * alternative, JUMHUR. A null code throws NullPointerException at toUpperCase.
     */
    public static CountryDefault byCountryCode(String countryCode) {
        String key = countryCode.toUpperCase(Locale.ROOT);
        // A missing key makes get return null, and the next line turns that into fallback. No
        // entry in the table maps to null, so null here only means the code is absent.
        CountryDefault value = (CountryDefault) ((Map) countriesByCode).get(key);
        return value != null ? value : fallback;
    }
}
