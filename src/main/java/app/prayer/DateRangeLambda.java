/*
 * Captures the arguments of a date header so it can be rendered later through the generic
 * two-argument callback. d casts its first argument to the composer and unboxes the second Integer
 * only to check its type. It then forwards every stored field, in constructor order, to
 * PrayerScreensKt.showDateHeader with q_2.C(1), and returns kotlin.Unit.INSTANCE.
 */
package app.prayer;

import app.di.AppContainer;

import java.time.ZonedDateTime;

import r0.q_2;

import app.callback.p_2;

public final class DateRangeLambda implements p_2 {
    public final AppContainer source;
    public final String label;
    public final ZonedDateTime start;
    public final ZonedDateTime end;
    public final boolean enabled;
    public final y4.a_2 onClick;

    public DateRangeLambda(AppContainer source, String label, ZonedDateTime start, ZonedDateTime end, boolean enabled, y4.a_2 onClick, int ignored) {
        this.source = source;
        this.label = label;
        this.start = start;
        this.end = end;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        r0.p_2 c = (r0.p_2) composer;
        ((Integer) changed).intValue();
        PrayerScreensKt.showDateHeader(
                this.source,
                this.label,
                this.start,
                this.end,
                this.enabled,
                this.onClick,
                c,
                q_2.C(1));
        return kotlin.Unit.INSTANCE;
    }
}
