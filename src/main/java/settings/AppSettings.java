package settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.common.TextContent;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import city.CityItem;

import prayer.CountryDefault;
import prayer.CountryLookup;
import prayer.Madhab;
import prayer.CalculationMethod;
import prayer.HighLatitudeRule;

/**
 * The app's settings, kept in the device-protected "norlevex_settings" file so they can be read
 * before the first unlock. Writes use apply().
 */
public final class AppSettings {
    public final SharedPreferences prefs;

    public AppSettings(Context context) {
        this.prefs = context.createDeviceProtectedStorageContext().getSharedPreferences("norlevex_settings", Context.MODE_PRIVATE);
    }

    /** "ar", "en", or null when never chosen (callers treat null as "ar"). */
    public String getLanguage() {
        return prefs.getString("language", null);
    }

    public void setLanguage(String language) {
        prefs.edit().putString("language", language).apply();
    }

    /** "dark", "light", or null to follow the system. */
    public void setTheme(String theme) {
        prefs.edit().putString("theme", theme).apply();
    }

    /** Eastern Arabic digits; unset, they follow the language. */
    public boolean arabicDigits() {
        return prefs.getBoolean("eastern_digits", !"en".equals(getLanguage()));
    }

    /** The saved city, one JSON string under "city"; null when none is saved or it cannot be read. */
    public CityItem city() {
        String json = prefs.getString("city", null);
        if (json == null) return null;
        try {
            JSONObject o = new JSONObject(json);
            return new CityItem(o.getString("name"), o.getString("displayName"), o.getString("countryCode"),
                    o.getString("region"), o.getDouble("lat"), o.getDouble("lon"), o.getInt("elevation"),
                    o.getString("timeZone"));
        } catch (JSONException e) {
            return null;
        }
    }

    /** Saves the picked city and applies its country's default method and madhab. */
    public void setCity(CityItem city) {
        String json = new JSONObject(Map.of("name", city.name, "displayName", city.displayName,
                "countryCode", city.countryCode, "region", city.region, "lat", city.latitude,
                "lon", city.longitude, "elevation", city.elevation, "timeZone", city.timeZone)).toString();
        CountryDefault defaults = CountryLookup.byCountryCode(city.countryCode);
        prefs.edit().putString("city", json).putString("method", defaults.method.name())
                .putString("madhab", defaults.madhab.name()).apply();
    }

    /** The calculation method; unset, the saved city's country default. */
    public CalculationMethod method() {
        String name = prefs.getString("method", null);
        return name != null ? CalculationMethod.valueOf(name) : countryDefault().method;
    }

    /** The madhab (Asr shadow); unset, the saved city's country default. */
    public Madhab madhab() {
        String name = prefs.getString("madhab", null);
        return name != null ? Madhab.valueOf(name) : countryDefault().madhab;
    }

    /** The high-latitude rule; unset, the middle of the night. */
    public HighLatitudeRule highLatitudeRule() {
        return HighLatitudeRule.valueOf(prefs.getString("high_lat", HighLatitudeRule.MIDDLE_OF_THE_NIGHT.name()));
    }

    private CountryDefault countryDefault() {
        CityItem city = city();
        return CountryLookup.byCountryCode(city != null ? city.countryCode : "");
    }

    /** A prayer's mode, by Prayer.name(). SUNRISE has no adhan; the others default to FULL. */
    public AdhanType adhanMode(String prayer) {
        if (prayer.equals("SUNRISE")) return AdhanType.OFF;
        return AdhanType.valueOf(prefs.getString("adhan_" + prayer, AdhanType.FULL.name()));
    }

    public void setAdhanMode(String prayer, AdhanType type) {
        prefs.edit().putString("adhan_" + prayer, type.name()).apply();
    }

    /** What the home screen's clamped-times note names: the high-latitude rule in use, as its chip shows it. */
    public Snapshot settings() {
        return new Snapshot(TextContent.label(highLatitudeRule()));
    }

    public static final class Snapshot {
        public final String adjustments;

        Snapshot(String adjustments) {
            this.adjustments = adjustments;
        }
    }
}
