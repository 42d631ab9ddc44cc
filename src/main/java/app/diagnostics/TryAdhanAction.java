package app.diagnostics;

import android.content.Intent;

import app.di.AppContainer;

import org.brimetix.norlevex.adhan.AdhanService;
import org.brimetix.norlevex.schedule.AlarmReceiver;

import runtime.MutableState;

/**
 * "Try adhan": sends AlarmReceiver the test node, which plays the full adhan; while it runs, the
 * same button stops it.
 */
public final class TryAdhanAction implements y4.a_2 {
    public final AppContainer container;
    public final MutableState running;

    public TryAdhanAction(AppContainer container, MutableState running, int kind) {
        this.container = container;
        this.running = running;
    }

    @Override
    public Object a() {
        boolean stop = (Boolean) running.getValue();
        if (stop) {
            container.app.startService(new Intent(container.app, AdhanService.class).setAction("org.brimetix.norlevex.STOP_ADHAN"));
        } else {
            container.app.sendBroadcast(new Intent(container.app, AlarmReceiver.class).putExtra("node", "test"));
        }
        running.setValue(!stop);
        return kotlin.Unit.INSTANCE;
    }
}
