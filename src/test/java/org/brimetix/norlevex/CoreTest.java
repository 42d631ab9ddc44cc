/*
 * Runs the real application under Robolectric and checks three things. Start-up builds the
 * container and notification channels. Settings written through one AppSettings are read back by
 * the next container after onCreate runs again. The bundled city data can be scanned to find Cairo
 * with its coordinates, zone and country code.
 */
package org.brimetix.norlevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;

import app.city.CityData;
import app.di.AppContainer;
import app.location.CityDataLoadLambda;

import city.CityItem;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prayer.CountryLookup;
import prayer.HighLatitudeRule;

import settings.AdhanType;
import settings.AppSettings;

/** App start, settings round trip and city data, through the app's own classes. */
@RunWith(RobolectricTestRunner.class)
public class CoreTest {
    private final NorlevexApp app = (NorlevexApp) RuntimeEnvironment.getApplication();

    @Test
    public void startCreatesContainerAndChannels() {
        assertNotNull(app.getGraph());
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        // 4, 2 and 3 are NotificationManager's IMPORTANCE_HIGH, IMPORTANCE_LOW and
        // IMPORTANCE_DEFAULT.
        assertEquals(4, nm.getNotificationChannel("adhan_v1").getImportance());
        assertEquals(2, nm.getNotificationChannel("silent_v1").getImportance());
        assertEquals(3, nm.getNotificationChannel("reminder_v1").getImportance());
    }

    @Test
    public void settingsSurviveANewContainer() {
        AppContainer first = app.getGraph();
        AppSettings s = first.settings();
        CityItem cairo = new CityItem("القاهرة", "Cairo", "EG", "القاهرة", 30.04442, 31.23571, 23, "Africa/Cairo");
        s.setCity(cairo);
        s.setLanguage("en");
        s.setAdhanMode("FAJR", AdhanType.TAKBIR);

        // Running onCreate again replaces the graph; the new AppSettings reads the same preference
        // file, so the values written above must come back.
        app.onCreate();
        AppContainer second = app.getGraph();
        assertNotSame(first, second);
        AppSettings t = second.settings();
        assertEquals(cairo, t.city());
        assertEquals("en", t.getLanguage());
        assertEquals(AdhanType.TAKBIR, t.adhanMode("FAJR"));
        assertEquals(AdhanType.FULL, t.adhanMode("ISHA"));
        assertEquals(AdhanType.OFF, t.adhanMode("SUNRISE"));
        // setCity stored Egypt's country default, so the method and madhab match it without being
        // set directly.
        assertEquals(CountryLookup.byCountryCode("EG").method, t.method());
        assertEquals(CountryLookup.byCountryCode("EG").madhab, t.madhab());
        assertEquals(HighLatitudeRule.MIDDLE_OF_THE_NIGHT, t.highLatitudeRule());
        assertNotNull(second.scheduler());
    }

    @Test
    public void citiesLoadAndReadBack() {
        CityData data = (CityData) new CityDataLoadLambda(app.getGraph(), null, 0).invokeSuspend(kotlin.Unit.INSTANCE);
        boolean found = false;
        // Each record, as read here, starts at its offset with a two-byte ASCII country code.
        // Latitude and longitude follow as ints at +2 and +6, scaled by 1e5, then a zone index
        // short at +12 and a name length short at +16. The name runs from +18, followed by the
        // alternate name's length and bytes.
        for (int off : data.offsets) {
            int nameLength = data.readShort(off + 16);
            int alt = off + 18 + nameLength;
            String altName = new String(data.data, alt + 2, data.readShort(alt), StandardCharsets.UTF_8);
            if (altName.equals("Cairo")) {
                found = true;
                assertEquals(30.04, data.readInt(off + 2) / 1e5, 0.1);
                assertEquals(31.24, data.readInt(off + 6) / 1e5, 0.1);
                assertEquals("Africa/Cairo", data.zones[data.readShort(off + 12)]);
                assertEquals("EG", new String(data.data, off, 2, StandardCharsets.US_ASCII));
            }
        }
        assertTrue(found);
    }
}
