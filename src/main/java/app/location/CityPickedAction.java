package app.location;

import app.di.AppContainer;
import app.prayer.widget.WidgetUpdater;

import city.CityItem;

/**
 * Kind 4 saves the picked city (with its country's default method and madhab), re-arms the alarms for it,
 * refreshes the widgets and then runs onDone.
 */
public final class CityPickedAction implements app.callback.l_2 {
    public final int kind;
    public final AppContainer container;
    public final y4.a_2 onDone;

    public CityPickedAction(int kind, AppContainer container, y4.a_2 onDone) {
        this.kind = kind;
        this.container = container;
        this.onDone = onDone;
    }

    @Override
    public Object g(Object city) {
        container.settings().setCity((CityItem) city);
        container.scheduler().reschedule();
        WidgetUpdater.updateWidgets(container.app);
        onDone.a();
        return kotlin.Unit.INSTANCE;
    }
}
