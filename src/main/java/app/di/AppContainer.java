package app.di;

import app.calculation.PrayerCalculator;
import app.schedule.AlarmScheduler;

import org.brimetix.norlevex.NorlevexApp;

import settings.AppSettings;

/** The app's service graph, filled by NorlevexApp.onCreate. */
public final class AppContainer {
    public NorlevexApp app;
    public k4.h_2 settingsLazy;
    public PrayerCalculator calculator;
    /** Holds the AlarmScheduler (ServiceFactory kind 1). */
    public k4.h_2 schedulerLazy;
    private Onboarding onboarding;

    public final AppSettings settings() {
        return (AppSettings) settingsLazy.getValue();
    }

    public final AlarmScheduler scheduler() {
        return (AlarmScheduler) schedulerLazy.getValue();
    }

    public final synchronized Onboarding getOnboarding() {
        if (onboarding == null) {
            onboarding = new Onboarding(settings().prefs.getBoolean("onboarding_done", false));
        }
        return onboarding;
    }

    /** The "onboarding done" flag, seeded from the onboarding_done setting. */
    public final class Onboarding {
        public volatile boolean done;

        Onboarding(boolean done) {
            this.done = done;
        }

        /** Completing onboarding arms the schedule from the saved settings. */
        public void complete() {
            done = true;
            scheduler().reschedule();
        }
    }
}
