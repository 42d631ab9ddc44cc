/*
 * Turns rotation-vector readings into a compass heading, which it writes to orientationState, and
 * hands each accuracy change to the calibration state. Both arrays are allocated once and
 * overwritten on every event.
 */
package app.qibla;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import r0.a1_2;
import r0.z0_2;

public final class OrientationListener implements SensorEventListener {
    public final float declination;
    public final a1_2 listener;
    public final float[] orientationAngles;
    public final z0_2 orientationState;
    public final float[] rotationMatrix;

    public OrientationListener(float declination, z0_2 orientationState, a1_2 calibrationState) {
        this.declination = declination;
        this.orientationState = orientationState;
        this.listener = calibrationState;
        this.rotationMatrix = new float[9];
        this.orientationAngles = new float[3];
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        this.listener.i(accuracy);
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        float[] values = sensorEvent.values;
        float[] rotationMatrix = this.rotationMatrix;
        SensorManager.getRotationMatrixFromVector(rotationMatrix, values);
        float[] orientationAngles = this.orientationAngles;
        SensorManager.getOrientation(rotationMatrix, orientationAngles);
        // getOrientation gives the azimuth in radians within [-π, π]. Adding declination and 360
        // before % keeps the result in [0, 360) while declination is above -180, e.g. -90° with
        // declination 5 gives 275.
        this.orientationState.i((((float) Math.toDegrees((double) orientationAngles[0])) + this.declination + 360.0f) % 360.0f);
    }
}
