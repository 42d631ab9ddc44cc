/*
 * Holds a country's default method, confidence label, optional alternative method and madhab as an
 * immutable value. The only constructor does not take the madhab directly: it derives the madhab,
 * and decides whether the alternative is kept, from a bit mask.
 */
package prayer;

/** Default calculation settings for a country, plus a quality label. */
public final class CountryDefault {
    public final CalculationMethod method;
    public final Confidence confidence;
    public final CalculationMethod alternative;
    public final Madhab madhab;

    /**
     * Kotlin's default-argument constructor. Bit 4 of {@code defaults} leaves the alternative out;
     * bit 8 selects the Jumhur madhab, otherwise the madhab is Hanafi.
     */
    public CountryDefault(
            CalculationMethod method,
            Confidence confidence,
            CalculationMethod alternative,
            int defaults) {
        // Worked cases: defaults 8 gives JUMHUR and keeps the alternative; 12 (8|4) gives JUMHUR
        // with alternative null; 4 gives HANAFI with alternative null; 0 gives HANAFI and keeps
        // it. All other bits are ignored.
        Madhab madhab = (defaults & 8) != 0 ? Madhab.JUMHUR : Madhab.HANAFI;
        CalculationMethod alternativeOrNull = (defaults & 4) != 0 ? null : alternative;
        this.method = method;
        this.confidence = confidence;
        this.alternative = alternativeOrNull;
        this.madhab = madhab;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CountryDefault)) return false;
        CountryDefault o = (CountryDefault) other;
        return method == o.method && confidence == o.confidence
                && alternative == o.alternative && madhab == o.madhab;
    }

    @Override
    public int hashCode() {
        int result = method.hashCode();
        result = 31 * result + confidence.hashCode();
        // alternative may be null, so it hashes as 0 here, and equals compares it by identity.
        result = 31 * result + (alternative == null ? 0 : alternative.hashCode());
        result = 31 * result + madhab.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CountryDefault(method=" + method + ", confidence=" + confidence
                + ", alternative=" + alternative + ", madhab=" + madhab + ")";
    }
}
