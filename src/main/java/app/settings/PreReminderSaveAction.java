/*
 * Action that saves a chosen pre-reminder length: it updates the screen's int state, stores the
 * minutes under "pre_reminder_minutes" and then asks the scheduler to reschedule.
 */
package app.settings;

import android.content.SharedPreferences;

import app.di.AppContainer;

import app.format.MathUtil;

import settings.AppSettings;

import kotlin.Unit;


import runtime.MutableIntState;

public final class PreReminderSaveAction implements y4.a_2 {
    public final int minutes;
    public final AppSettings settings;
    public final AppContainer services;
    public final MutableIntState minutesState;

    public PreReminderSaveAction(int minutes, AppSettings appSettings, AppContainer appContainer, MutableIntState mutableIntState) {
        this.minutes = minutes;
        this.settings = appSettings;
        this.services = appContainer;
        this.minutesState = mutableIntState;
    }

    @Override
    public final Object invoke() {
        this.minutesState.setIntValue(this.minutes);
        SharedPreferences.Editor edit = this.settings.prefs.edit();
        // Only the stored value is clamped to 0..120. The state gets the raw number, so 150 shows
        // as 150 but is saved as 120.
        edit.putInt("pre_reminder_minutes", MathUtil.clamp(this.minutes, 0, 120));
        edit.apply();
        // Runs after apply(), whose in-memory update is immediate, so scheduler reads of these
        // preferences see the new minutes.
        this.services.scheduler().reschedule();
        return Unit.INSTANCE;
    }
}
