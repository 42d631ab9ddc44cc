/*
 * Emits the qibla screen's content when called with a composer and change flags. This is a padded,
 * full-size column, centered horizontally with theme spacing, that holds the title, the bearing, a
 * static hint, the compass marker, a legend, at most one status line and the declination. Live
 * values come from three holders shared with the sensor code: sensorAvailable, which SensorEffect
 * sets false when there is no sensor; orientationState, the heading in degrees written by
 * OrientationListener; and calibrationState, the accuracy that OrientationListener reports. When
 * composer.O returns false, composer.R() is called and nothing is emitted.
 */
package app.qibla;

import app.format.ArabicFormat;
import app.util.MathUtil;

import e2.a0_2;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import app.callback.Transform2;

import o0.h1_2;
import material.TextKt;

import org.brimetix.norlevex.R;

import text.TextStyle;

import r0.a1_2;
import r0.p_2;
import r0.q_2;
import r0.t0_2;
import r0.z0_2;

import layout.SizeKt;
import u.i_2;
import layout.ColumnKt;
import u.u_2;

import z0.g;
import modifier.Alignment;

public final class QiblaScreen implements Transform2 {
    public final double bearing;
    public final a1_2 calibrationState;
    public final float declination;
    public final z0_2 orientationState;
    public final boolean rtl;
    public final t0_2 sensorAvailable;

    public QiblaScreen(double bearing, boolean rtl, float declination, t0_2 mutableState, z0_2 orientationState, a1_2 calibrationState) {
        this.bearing = bearing;
        this.rtl = rtl;
        this.declination = declination;
        this.sensorAvailable = mutableState;
        this.orientationState = orientationState;
        this.calibrationState = calibrationState;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        p_2 composer = (p_2) obj;
        int changed = (Integer) changedFlags;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            f1.p_2 modifier = u.c_2.o(SizeKt.FillMaxSize, theme.Dimens.screenPadding);
            u.b_2 arrangement = i_2.a;
            u_2 columnPolicy = ColumnKt.columnMeasurePolicy(i_2.g(theme.Dimens.spacing), Alignment.CenterHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            g localMap = composer.l();
            f1.p_2 materialized = ui.ComposedKt.materializeModifier(modifier, composer);
            a0_2 nodeFactory = node.ComposeUiNode.Constructor;
            // Column node setup: composer.S chooses between k(nodeFactory) and j0(), then the
            // policy, locals, key hash, init and modifier are applied. composer.p(true) near the
            // end pairs with this and must stay after the last child.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q_2.A(columnPolicy, composer, node.ComposeUiNode.SetMeasurePolicy);
            q_2.A(localMap, composer, node.ComposeUiNode.SetResolvedCompositionLocals);
            q_2.r(composer, hashCode, node.ComposeUiNode.SetCompositeKeyHash);
            q_2.w(composer, node.ComposeUiNode.InitNode);
            q_2.A(materialized, composer, node.ComposeUiNode.SetModifier);
            TextKt.Text(MathUtil.stringResource(R.string.qibla__title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, h1_2.f(composer).g, composer, 0, 131070);
            Double valueOf = Double.valueOf(this.bearing);
            // Formatting uses Locale.ROOT and one decimal, e.g. 118.98 becomes "119.0",
            // before digits are converted for right-to-left layouts.
            String bearingText = String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{valueOf}, 1));
            String bearingLabel = MathUtil.formattedStringResource(R.string.qibla__bearing, new Object[]{ArabicFormat.toArabicDigits(bearingText, this.rtl)}, composer);
            TextStyle bearingStyle = h1_2.f(composer).h;
            TextKt.Text(bearingLabel, null, h1_2.e(composer).a, 0L, 0L, null, 0L, 0, false, 0, 0, bearingStyle, composer, 0, 131066);
            String staticHint = MathUtil.stringResource(R.string.qibla__static_hint, composer);
            TextStyle hintStyle = h1_2.f(composer).k;
            TextKt.Text(staticHint, null, h1_2.e(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 131066);
            t0_2 mutableState = this.sensorAvailable;
            // Read once here for the aligned test; later checks read the state again.
            boolean available = (Boolean) mutableState.getValue();
            z0_2 heading = this.orientationState;
            // aligned when the heading is within 6 degrees of the qibla bearing
            boolean aligned = available && !Float.isNaN(heading.h()) && Math.abs((this.bearing - heading.h() + 540) % 360 - 180) < 6.0;
            // The heading is passed only while the sensor is available, otherwise NaN; the aligned
            // test uses the same guard, so the marker and the status line agree.
            MathUtil.drawMarker((float) this.bearing, ((Boolean) mutableState.getValue()).booleanValue() ? heading.h() : Float.NaN, aligned, h1_2.e(composer).a, h1_2.e(composer).A, h1_2.e(composer).j, composer, 0);
            String legend = MathUtil.stringResource(R.string.qibla__legend, composer);
            TextStyle legendStyle = h1_2.f(composer).n;
            TextKt.Text(legend, null, h1_2.e(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, legendStyle, composer, 0, 131066);
            // Only the first matching status applies, in this order: no sensor, poor calibration,
            // aligned, rotate hint. Each branch calls W with its own key and closes with p(false).
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                composer.W(852693868);
                String noSensor = MathUtil.stringResource(R.string.qibla__no_sensor, composer);
                TextStyle noSensorStyle = h1_2.f(composer).k;
                TextKt.Text(noSensor, null, h1_2.e(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, noSensorStyle, composer, 0, 131066);
                composer.p(false);
            } else if (this.calibrationState.h() <= 1) {
                composer.W(852987159);
                String calibrate = MathUtil.stringResource(R.string.qibla__calibrate, composer);
                TextStyle calibrateStyle = h1_2.f(composer).k;
                TextKt.Text(calibrate, null, h1_2.e(composer).w, 0L, 0L, null, 0L, 0, false, 0, 0, calibrateStyle, composer, 0, 131066);
                composer.p(false);
            } else if (aligned) {
                composer.W(853225270);
                String alignedText = MathUtil.stringResource(R.string.qibla__aligned, composer);
                TextStyle alignedStyle = h1_2.f(composer).h;
                TextKt.Text(alignedText, null, h1_2.e(composer).a, 0L, 0L, null, 0L, 0, false, 0, 0, alignedStyle, composer, 0, 131066);
                composer.p(false);
            } else if (!Float.isNaN(heading.h())) {
                composer.W(304626000);
                TextKt.Text(MathUtil.stringResource(R.string.qibla__rotate_hint, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, h1_2.f(composer).k, composer, 0, 131070);
                composer.p(false);
            } else {
                composer.W(853632331);
                composer.p(false);
            }
            Float declinationValue = Float.valueOf(this.declination);
            // Declination is in degrees, since OrientationListener adds it to the azimuth. It is
            // formatted the same way as the bearing, e.g. 2.46 becomes "2.5".
            String declinationText = String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{declinationValue}, 1));
            String declinationLabel = MathUtil.formattedStringResource(R.string.qibla__declination, new Object[]{ArabicFormat.toArabicDigits(declinationText, this.rtl)}, composer);
            TextStyle declinationStyle = h1_2.f(composer).n;
            TextKt.Text(declinationLabel, null, h1_2.e(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, declinationStyle, composer, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
