package org.brimetix.norlevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.view.View;
import android.view.ViewGroup;

import app.qibla.CompassDrawer;

import city.CityItem;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** The Qibla screen: bearing from the saved city and the compass turning with the rotation sensor. */
@RunWith(RobolectricTestRunner.class)
public class QiblaTest {
    static final CityItem LONDON = new CityItem("لندن", "London", "GB", "England", 51.50853, -0.12574, 25, "Europe/London");

    /** Initial great-circle bearing from a point to the Kaaba (21.4225 N, 39.8262 E), clockwise from true north. */
    static double bearingToKaaba(double lat, double lon) {
        double f1 = Math.toRadians(lat), f2 = Math.toRadians(21.4225), dl = Math.toRadians(39.8262 - lon);
        double y = Math.sin(dl) * Math.cos(f2), x = Math.cos(f1) * Math.sin(f2) - Math.sin(f1) * Math.cos(f2) * Math.cos(dl);
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }

    @Test
    public void showsTheBearingAndTheCompassFollowsTheRotationSensor() throws Exception {
        MainActivity activity = MainActivityTest.startOnHome(MainActivityTest.CAIRO);
        View screen = activity.getWindow().getDecorView();
        SensorManager sensors = activity.getSystemService(SensorManager.class);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        shadowSensors.addSensor(rotation);
        Screen.tap(screen, "Qibla");
        double bearing = bearingToKaaba(30.04442, 31.23571);
        assertEquals(136, bearing, 1);
        assertTrue(Screen.dump(screen), Screen.dump(screen).contains(String.format("Qibla bearing: %.1f°", bearing)));
        assertEquals(0f, compass(screen).startAngle, 0f);
        assertEquals((float) bearing, compass(screen).sweep, 0.01f);

        // The phone turned so that its top points 100° east of north (azimuth): a rotation about the vertical axis.
        float declination = new GeomagneticField(30.04442f, 31.23571f, 23, System.currentTimeMillis()).getDeclination();
        SensorEvent event = turnedTo(rotation, 100);
        shadowSensors.sendSensorEventToListeners(event);
        Screen.idle();
        float[] matrix = new float[9], angles = new float[3];
        SensorManager.getRotationMatrixFromVector(matrix, event.values);
        SensorManager.getOrientation(matrix, angles);
        float heading = ((float) Math.toDegrees(angles[0]) + declination + 360) % 360;
        assertEquals(100 + declination, heading, 0.5f);
        assertEquals(-heading, compass(screen).startAngle, 0.01f);
        assertTrue(Screen.dump(screen).contains("Turn slowly"));

        // Facing the qibla: the needle stands straight up and the screen says so.
        shadowSensors.sendSensorEventToListeners(turnedTo(rotation, bearing - declination));
        Screen.idle();
        assertEquals(bearing, -compass(screen).startAngle, 0.5);
        assertTrue(Screen.dump(screen), Screen.dump(screen).contains("Facing the Qibla"));

        // Leaving the screen lets the sensor go.
        activity.onBackPressed();
        Screen.idle();
        assertTrue(shadowSensors.getListeners().isEmpty());
    }

    /** A rotation-vector event of a phone lying flat whose top points azimuth degrees east of north. */
    static SensorEvent turnedTo(Sensor rotation, double azimuth) {
        double half = Math.toRadians(-azimuth) / 2;
        return SensorEventBuilder.newBuilder(rotation, new float[] {0, 0, (float) Math.sin(half), (float) Math.cos(half)}).build();
    }

    @Test
    public void londonBearingAndNoSensorText() throws Exception {
        MainActivity activity = MainActivityTest.startOnHome(LONDON);
        View screen = activity.getWindow().getDecorView();
        Screen.tap(screen, "Qibla");
        double bearing = bearingToKaaba(51.50853, -0.12574);
        assertEquals(119, bearing, 1);
        String shown = Screen.dump(screen);
        System.out.println(shown);
        assertTrue(shown, shown.contains(String.format("Qibla bearing: %.1f°", bearing)));
        assertTrue(shown, shown.contains("This phone has no compass sensor."));
    }

    /** The compass the Qibla screen draws: the draw lambda behind its canvas view (the renderer keeps them in "draws"). */
    static CompassDrawer compass(View v) throws Exception {
        if (v.getBackground() != null && v.getBackground().getClass().getSimpleName().equals("Drawing")) {
            java.lang.reflect.Field draws = v.getBackground().getClass().getDeclaredField("draws");
            draws.setAccessible(true);
            for (Object d : (List<?>) draws.get(v.getBackground())) {
                if (d instanceof CompassDrawer) return (CompassDrawer) d;
            }
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            CompassDrawer found = compass(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
