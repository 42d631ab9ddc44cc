/*
 * Defers a call to PrayerScreensKt.showPrayerSchedule with a stored AppContainer and three
 * handlers, passed in the order they were given. Both branches of d make the same call with
 * q_2.C(3513), so selector does not change the output. The constructor's flags argument is not
 * stored.
 */
package app.prayer;

import app.di.AppContainer;

import r0.q_2;

import app.callback.p_2;

public final class SlotLambda implements p_2 {
    public final int selector;
    public final AppContainer first;
    public final y4.a_2 second;
    public final y4.a_2 third;
    public final y4.a_2 fourth;

    public SlotLambda(AppContainer appContainer, y4.a_2 second, y4.a_2 third, y4.a_2 fourth, int flags, int selector) {
        this.selector = selector;
        this.first = appContainer;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Returns kotlin.Unit.INSTANCE after the call. The Integer change value is unboxed but not
     * used, so a non-Integer second argument throws ClassCastException.
     */
    @Override
    public final Object d(Object composerArg, Object changed) {
        switch (this.selector) {
            case 0:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    ((Integer) changed).intValue();
                    PrayerScreensKt.showPrayerSchedule(this.first, this.second, this.third, this.fourth, composer, q_2.C(3513));
                    break;
                }
            default:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    ((Integer) changed).intValue();
                    PrayerScreensKt.showPrayerSchedule(this.first, this.second, this.third, this.fourth, composer, q_2.C(3513));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
