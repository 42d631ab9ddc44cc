/*
 * A callback with two behaviours, chosen by the constructor used and stored in mode. Mode 0 finds
 * the default sensor of type 11 and registers an OrientationListener on it that writes to the
 * shared orientation and calibration states. It then returns an f2_2 built with 4, the manager and
 * the listener. If there is no sensor, it marks the sensor unavailable instead and returns
 * DisposeAction(0). Mode 1 takes a time value and forwards it with its stored arguments to
 * n.d_2.h. The Object fields and listener hold different types in each mode and are cast back in
 * invoke.
 */
package app.qibla;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import app.norlevex.ui.f2_2;

import kotlin.Unit;
import app.callback.Transform1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import n.i_2;
import n.k_2;

import r0.a1_2;
import r0.n2_2;
import r0.t0_2;
import r0.z0_2;

public final class SensorEffect implements Transform1 {
    public final n2_2 listener;
    public final int mode;
    public final Object orientation;
    public final float source;
    public final Object state;
    public final Object receiver;

    public SensorEffect(Ref.ObjectRef cursor, float source, n.f_2 region, k_2 node, Transform1 callback) {
        this.mode = 1;
        this.state = cursor;
        this.source = source;
        this.orientation = region;
        this.listener = node;
        this.receiver = callback;
    }

    public SensorEffect(Context context, t0_2 mutableState, float declination, z0_2 orientationState, a1_2 calibrationState) {
        this.mode = 0;
        this.state = context;
        this.orientation = mutableState;
        this.source = declination;
        this.listener = orientationState;
        this.receiver = calibrationState;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.mode) {
            case 0:
                Context context = (Context) this.state;
                SensorManager sensorManager = (SensorManager) context.getSystemService(SensorManager.class);
                // getSystemService can return null, in which case the lookup is skipped; a null
                // manager or null sensor both lead to the unavailable branch.
                Sensor defaultSensor = sensorManager != null ? sensorManager.getDefaultSensor(11) : null;
                t0_2 mutableState = (t0_2) this.orientation;
                // Without the sensor the screen is told it is unavailable, and a DisposeAction of
                // kind 0 is returned, which does nothing.
                if (sensorManager == null || defaultSensor == null) {
                    mutableState.setValue(Boolean.FALSE);
                    return new DisposeAction(0);
                }
                // source carries the declination into the listener, which adds it to every
                // heading.
                OrientationListener orientationListener = new OrientationListener(this.source, (z0_2) this.listener, (a1_2) this.receiver);
                sensorManager.registerListener(orientationListener, defaultSensor, 2);
                return new f2_2(4, sensorManager, orientationListener);
            default:
                // The argument must be a Number and cursor.element must be non-null, or the cast
                // or checkNotNull throws.
                long currentTimeMillis = ((Number) argument).longValue();
                Ref.ObjectRef cursor = (Ref.ObjectRef) this.state;
                Object element = cursor.element;
                Intrinsics.checkNotNull(element);
                n.d_2.h((i_2) element, currentTimeMillis, this.source, (n.f_2) this.orientation, (k_2) this.listener, (Transform1) this.receiver);
                return Unit.INSTANCE;
        }
    }
}
