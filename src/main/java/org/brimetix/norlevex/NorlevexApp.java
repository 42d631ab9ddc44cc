/*
 * Builds the app-wide AppContainer when the process starts and creates the notification channels
 * used by prayer alerts. The container gets a back-reference to the application, a
 * PrayerCalculator created at once, and settings and scheduler entries that each wrap a
 * ServiceFactory in h_2, distinguished by index 0 or 1 and given the container itself. Activities
 * and services reach the container through getGraph, which works only after onCreate has stored
 * it.
 */
package org.brimetix.norlevex;

import app.calculation.PrayerCalculator;

import app.di.AppContainer;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import app.services.ServiceFactory;

import k4.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class NorlevexApp extends Application {

    /**
     * Assigned once in onCreate and null until then; getGraph turns that null into an exception
     * instead of returning it.
     */
    public AppContainer graph;

    public final AppContainer getGraph() {
        AppContainer appContainer = this.graph;
        if (appContainer != null) {
            return appContainer;
        }
        // Throws an UninitializedPropertyAccessException naming "graph"; the throw after it is
        // never reached but lets the method end without a return.
        Intrinsics.throwUninitializedPropertyAccessException("graph");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        AppContainer container = new AppContainer();
        container.app = this;

        // Both factories capture the container, which already links back to this application.
        container.settingsLazy = new h_2(new ServiceFactory(container, 0));
        container.calculator = new PrayerCalculator();
        container.schedulerLazy = new h_2(new ServiceFactory(container, 1));

        this.graph = container;

        // Channels exist only on O and later; on older versions notifications use no channel, so
        // the block is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getSystemService(NotificationManager.class);
            // A null manager skips all three channels instead of failing.
            if (manager != null) {
                String adhanChannelName = getString(R.string.notif__channel_adhan);
                // High importance makes prayer alerts prominent; the channel sound is null
                // because AdhanService plays the audio itself.
                NotificationChannel adhan = new NotificationChannel("adhan_v1", adhanChannelName, NotificationManager.IMPORTANCE_HIGH);
                adhan.setDescription(getString(R.string.notif__channel_adhan_desc));
                adhan.setSound(null, null);
                adhan.enableVibration(true);
                // Creating a channel whose id already exists is allowed on every launch; the
                // system keeps the user's changes to importance and sound for that id.
                manager.createNotificationChannel(adhan);
                String silentChannelName = getString(R.string.notif__channel_silent);
                // The silent channel has low importance, the reminder channel the default one.
                manager.createNotificationChannel(new NotificationChannel("silent_v1", silentChannelName, NotificationManager.IMPORTANCE_LOW));
                String reminderChannelName = getString(R.string.notif__channel_reminder);
                NotificationChannel reminder = new NotificationChannel("reminder_v1", reminderChannelName, NotificationManager.IMPORTANCE_DEFAULT);
                reminder.setDescription(getString(R.string.notif__channel_reminder_desc));
                manager.createNotificationChannel(reminder);
            }
        }
    }
}
