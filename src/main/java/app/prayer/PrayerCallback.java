/*
 * One callback class whose variant field picks one of four actions: cycling a prayer's adhan mode
 * and rescheduling, applying a theme, saving the calculation method, or updating two float
 * animation targets. The four Object slots carry each action's inputs and are cast to the types
 * that variant expects, so the caller must pair the variant with matching arguments in the
 * matching order. Each action returns kotlin.Unit, except when the adhan mode matches no branch,
 * which returns null.
 */
package app.prayer;

import android.content.SharedPreferences;

import app.di.AppContainer;

import n.b0_2;
import n.c0_2;
import n.w0_2;

import r0.a1_2;
import r0.t0_2;

import settings.AdhanType;
import settings.AppSettings;

import prayer.Prayer;
import prayer.CalculationMethod;

import java.util.Objects;

/**
 * Zero-argument callbacks; {@link #variant} selects which body runs.
 */
public final class PrayerCallback implements y4.a_2 {

    /**
     * 0 cycles a prayer's adhan mode, 1 sets the theme, 2 stores the reminder timing, any
     * other value updates an animation target.
     */
    public final int variant;

    /**
     * Variants 0 to 2 cast this to AppSettings; the default branch casts it to the first Float
     * target.
     */
    public final Object first;

    /**
     * Holds the Prayer, the theme string, the CalculationMethod or the animation state, depending
     * on variant.
     */
    public final Object second;

    /**
     * Holds the AppContainer, the onChanged callback, the state for the chosen method or the
     * second Float target, by variant.
     */
    public final Object third;

    public final Object fourth;

    public PrayerCallback(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        AdhanType adhanType;
        switch (this.variant) {
            case 0:
                AppSettings appSettings = (AppSettings) this.first;
                Prayer prayer = (Prayer) this.second;
                AppContainer appContainer = (AppContainer) this.third;
                a1_2 mutableIntState = (a1_2) this.fourth;
                String name = prayer.name();
                // Cycles the adhan mode of the prayer.
                switch (appSettings.adhanMode(prayer.name()).ordinal()) {
                    // The current ordinal picks the replacement: 0 gives TAKBIR, 1 SILENT, 2 OFF
                    // and 3 FULL; any other ordinal ends in noWhenBranchMatched and a null result,
                    // with nothing saved.
                    case 0:
                        adhanType = AdhanType.TAKBIR;
                        break;
                    case 1:
                        adhanType = AdhanType.SILENT;
                        break;
                    case 2:
                        adhanType = AdhanType.OFF;
                        break;
                    case 3:
                        adhanType = AdhanType.FULL;
                        break;
                    default:
                        errors.Trace.noWhenBranchMatched();
                        return null;
                }
                // The new mode is stored before reschedule() is called, and mutableIntState is
                // updated only after both.
                appSettings.setAdhanMode(name, adhanType);
                appContainer.scheduler().reschedule();
                mutableIntState.i(mutableIntState.h() + 1);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str = (String) this.second;
                AppSettings appSettings2 = (AppSettings) this.first;
                app.callback.l_2 onChanged = (app.callback.l_2) this.third;
                ((t0_2) this.fourth).setValue(str);
                appSettings2.setTheme(str);
                onChanged.g(str);
                return kotlin.Unit.INSTANCE;
            case 2:
                CalculationMethod reminderTiming = (CalculationMethod) this.second;
                AppSettings appSettings3 = (AppSettings) this.first;
                t0_2 mutableState = (t0_2) this.third;
                t0_2 mutableState2 = (t0_2) this.fourth;
                mutableState.setValue(reminderTiming);
                Objects.requireNonNull(appSettings3);
                Objects.requireNonNull(reminderTiming);
                // Stores the enum constant's name() under the "method" key; apply() commits the
                // edit asynchronously.
                SharedPreferences.Editor edit = appSettings3.prefs.edit();
                edit.putString("method", reminderTiming.name());
                edit.apply();
                // The flag state in fourth is set to false only after the choice has been written.
                mutableState2.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                Float f = (Float) this.first;
                c0_2 animationState = (c0_2) this.second;
                Float f2 = (Float) this.third;
                b0_2 scope = (b0_2) this.fourth;
                // Float.equals is used, so NaN matches NaN and 0.0f differs from -0.0f; when both
                // targets already match, the state is left untouched and Unit is returned.
                if (!f.equals(animationState.d) || !f2.equals(animationState.e)) {
                    animationState.d = f;
                    animationState.e = f2;
                    animationState.g = new w0_2(scope, n.d_2.j, f, f2, null);
                    animationState.k.b.setValue(Boolean.TRUE);
                    animationState.h = false;
                    animationState.i = true;
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Takes the second slot first and types first as AppSettings and fourth as t0_2, the shapes
     * variants 1 and 2 cast to.
     */
    public PrayerCallback(Object second, AppSettings first, Object third, t0_2 fourth, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }
}
