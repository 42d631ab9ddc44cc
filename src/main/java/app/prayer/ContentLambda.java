/*
 * Dispatches one of four composable calls from one callback object, chosen by kind, which each
 * constructor fixes at 0 to 3. The shared fields take a different meaning per kind. payload holds
 * a label, modifier, prayer or activity; handler holds an action, click handler, state or dismiss
 * callback; enabled holds that call's boolean. d casts these fields back to the target's types and
 * returns kotlin.Unit.INSTANCE. Kinds 0 to 2 pass changedBits | 1 through q_2.C.
 */
package app.prayer;

import m0.d1_2;

import org.brimetix.norlevex.widget.WidgetConfigActivity;

import r0.q_2;

import app.callback.p_2;

public final class ContentLambda implements p_2 {
    public final int kind;
    public final Object payload;
    public final Object handler;
    public final boolean enabled;
    public final int changedBits;

    public ContentLambda(String label, boolean enabled, y4.a_2 action, int changedBits) {
        this.kind = 0;
        this.payload = label;
        this.enabled = enabled;
        this.handler = action;
        this.changedBits = changedBits;
    }

    public ContentLambda(f1.p_2 modifier, y4.a_2 onClick, boolean selected, int changedBits) {
        this.kind = 1;
        this.payload = modifier;
        this.handler = onClick;
        this.enabled = selected;
        this.changedBits = changedBits;
    }

    public ContentLambda(boolean enabled, a3.j_2 prayer, d1_2 state, int changedBits) {
        this.kind = 2;
        this.enabled = enabled;
        this.payload = prayer;
        this.handler = state;
        this.changedBits = changedBits;
    }

    /**
     * In this form changedBits carries the widget id rather than change bits, and the last
     * argument is not stored.
     */
    public ContentLambda(final WidgetConfigActivity activity, final int widgetId, final boolean isContentMode, final app.callback.l_2 onDismiss, final int unused) {
        this.kind = 3;
        this.payload = activity;
        this.changedBits = widgetId;
        this.enabled = isContentMode;
        this.handler = onDismiss;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ((Integer) changed).intValue();
                // The stored changedBits with bit 1 forced on replace the incoming change value,
                // which is only unboxed to check its type.
                PrayerScreensKt.showToggleLabel((String) this.payload, this.enabled, (y4.a_2) this.handler, (r0.p_2) composer, q_2.C(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Integer) changed).intValue();
                l2.j_2.f((f1.p_2) this.payload, (y4.a_2) this.handler, this.enabled, (r0.p_2) composer, q_2.C(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Integer) changed).intValue();
                l2.j_2.g(this.enabled, (a3.j_2) this.payload, (d1_2) this.handler, (r0.p_2) composer, q_2.C(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            // Only the fourth constructor sets kind 3, so this branch is reached only in that
            // case. changedBits is passed as the widget id, and a fixed q_2.C(385) replaces the
            // change bits.
            default:
                final WidgetConfigActivity activity = (WidgetConfigActivity) this.payload;
                final app.callback.l_2 onDismiss = (app.callback.l_2) this.handler;
                r0.p_2 composer2 = (r0.p_2) composer;
                ((Integer) changed).intValue();
                int invalidWidgetId = WidgetConfigActivity.INVALID_WIDGET_ID;
                activity.ConfigContent(this.changedBits, this.enabled, onDismiss, composer2, q_2.C(385));
                return kotlin.Unit.INSTANCE;
        }
    }
}
