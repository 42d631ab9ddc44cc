/*
 * Wraps one of three composable calls in a single two-argument callback. The stored kind picks the
 * target, payload is cast to that target's first argument, and flag and onAction are passed
 * through unchanged. d casts its first argument to the composer and unboxes the second as an
 * Integer, discarding the value, so a non-Integer throws ClassCastException. Each branch passes
 * q_2.C(1) instead of the incoming bits, and d always returns kotlin.Unit.INSTANCE.
 */
package app.prayer;

import settings.AdhanType;

import app.onboarding.OnboardingPages;

import app.di.AppContainer;

import r0.q_2;

import app.callback.p_2;

public final class ActionLambda implements p_2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final y4.a_2 onAction;

    /**
     * kind comes from the caller. Values 0 and 1 cast payload to AdhanType or AppContainer, and
     * any other value reaches the default branch, which casts payload to app.callback.l_2.
     */
    public ActionLambda(Object payload, boolean flag, y4.a_2 onAction, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // kind is read on every call. A payload of the wrong type for its kind fails with
        // ClassCastException inside d, not when the object is built.
        switch (this.kind) {
            case 0:
                {
                    AdhanType adhanType = (AdhanType) this.payload;
                    r0.p_2 c = (r0.p_2) composer;
                    ((Integer) changed).intValue();
                    PrayerScreensKt.showNotificationLevel(adhanType, this.flag, this.onAction, c, q_2.C(1));
                    break;
                }
            case 1:
                {
                    AppContainer appContainer = (AppContainer) this.payload;
                    r0.p_2 c = (r0.p_2) composer;
                    ((Integer) changed).intValue();
                    OnboardingPages.AdhanSettingsPage(appContainer, this.flag, this.onAction, c, q_2.C(1));
                    break;
                }
            default:
                {
                    app.callback.l_2 onPermissionsGranted = (app.callback.l_2) this.payload;
                    r0.p_2 c = (r0.p_2) composer;
                    ((Integer) changed).intValue();
                    OnboardingPages.SoundIntroPage(this.flag, onPermissionsGranted, this.onAction, c, q_2.C(1));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This constructor fixes kind at 2, so d always takes the default branch and calls
     * SoundIntroPage. restraintActive becomes the flag, onPermissionsGranted the payload, and the
     * last argument is not stored.
     */
    public ActionLambda(boolean restraintActive, app.callback.l_2 onPermissionsGranted, y4.a_2 onAction, int ignored) {
        this.kind = 2;
        this.flag = restraintActive;
        this.payload = onPermissionsGranted;
        this.onAction = onAction;
    }
}
