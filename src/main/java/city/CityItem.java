/*
 * Holds one city's name, position and time zone as immutable public fields, and derives a
 * localized country name from the two-letter code when it is built. Equality and hashing cover the
 * eight constructor values but not the derived country name. So two items built from the same
 * values compare equal even when they were built under different default locales.
 */
package city;

import java.util.Locale;
import java.util.Objects;

/** One city from cities.bin, also the saved city. An empty displayName falls back to name. */
public final class CityItem {
    public final String name;
    public final String displayName;
    public final String countryCode;
    public final String region;
    public final double latitude;
    public final double longitude;
    public final int elevation;
    public final String timeZone;
    /** The country's name in the device language, shown after the region. */
    public final String country;

    public CityItem(String name, String displayName, String countryCode, String region,
                    double latitude, double longitude, int elevation, String timeZone) {
        this.name = name;
        this.displayName = displayName;
        this.countryCode = countryCode;
        this.region = region;
        this.latitude = latitude;
        this.longitude = longitude;
        this.elevation = elevation;
        this.timeZone = timeZone;
        // Resolved once, with the default locale at construction, so a later change of device
        // language does not change an existing item's country.
        this.country = new Locale("", countryCode).getDisplayCountry();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CityItem)) return false;
        CityItem o = (CityItem) other;
        // Dereferences this item's string fields, so none of them may be null when equals runs.
        return name.equals(o.name) && displayName.equals(o.displayName) && countryCode.equals(o.countryCode)
                && region.equals(o.region) && latitude == o.latitude && longitude == o.longitude
                && elevation == o.elevation && timeZone.equals(o.timeZone);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, displayName, countryCode, region, latitude, longitude, elevation, timeZone);
    }
}
