package app.services;

import app.di.AppContainer;
import app.schedule.AlarmScheduler;

import settings.AppSettings;

/** Builds the container's lazy services: kind 0 the settings, kind 1 the alarm scheduler. */
public final class ServiceFactory implements y4.a_2 {
    public final AppContainer container;
    public final int kind;

    public ServiceFactory(AppContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AppContainer c = this.container;
        return kind == 0 ? new AppSettings(c.app) : new AlarmScheduler(c.app, c.settings(), c.calculator);
    }
}
