/*
 * Runs a foreground service that plays an adhan recording for a prayer and stops it on request.
 * Each start intent either carries the STOP action, which goes to stopAdhan, or names a prayer and
 * a level. In the second case the service posts an ongoing alarm notification with a Stop action
 * that points back at itself, takes a partial wake lock, and replaces any running MediaPlayer with
 * a new one for the chosen raw resource, started at the stored volume. player and wakeLock are the
 * state shared by the methods: onStartCommand replaces the player and may set the lock, while
 * stopAdhan and onDestroy release both.
 */
package org.brimetix.norlevex.adhan;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.IBinder;
import android.os.PowerManager;

import settings.AdhanType;

import app.audio.AdhanLauncher;

import app.adhan.CompletionListener;
import app.adhan.ErrorListener;

import notifications.NotificationAction;
import notifications.NotificationBuilder;

import org.brimetix.norlevex.NorlevexApp;
import org.brimetix.norlevex.R;

import prayer.Prayer;

import u2.x_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class AdhanService extends Service {

    /**
     * The player now sounding, or null; replaced on every start and released on stop or destroy.
     */
    public MediaPlayer player;
    /**
     * Set when a start acquires a lock; it lapses on its own after the six-minute timeout.
     */
    public PowerManager.WakeLock wakeLock;

    @Override
    public final IBinder onBind(Intent intent) {
        // The service is only started, never bound, so binding returns null.
        return null;
    }

    @Override
    public final void onDestroy() {
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null) {
            try {
                // stop() can throw when the player is in the wrong state; the error is swallowed
                // so that release still runs.
                mediaPlayer.stop();
            } catch (Throwable ignored) {
            }
            mediaPlayer.release();
        }
        this.player = null;
        PowerManager.WakeLock wakeLock = this.wakeLock;
        if (wakeLock != null) {
            // Releasing a lock that is no longer held throws, so a lock whose timeout has already
            // run out is skipped.
            if (!wakeLock.isHeld()) {
                wakeLock = null;
            }
            if (wakeLock != null) {
                wakeLock.release();
            }
        }
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        try {
            Prayer prayer;
            // A null intent has no action and is treated as a play request with no prayer.
            if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "org.brimetix.norlevex.STOP_ADHAN")) {
                stopAdhan();
                // 2 is START_NOT_STICKY: if the process is killed, the service is not restarted
                // with a null intent.
                return 2;
            }

            Intent request = intent;
            String prayerName = request != null ? request.getStringExtra("prayer") : null;
            java.util.List entries = Prayer.entries;
            java.util.Iterator it = entries.iterator();
            // Linear search by name; an unknown or missing "prayer" extra leaves prayer null,
            // which later selects the settings__try_adhan title.
            while (true) {
                if (!it.hasNext()) {
                    prayer = null;
                    break;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((Prayer) next).name(), prayerName)) {
                    prayer = (Prayer) next;
                    break;
                }
            }
            Prayer selected = prayer;
            String levelName = request != null ? request.getStringExtra("level") : null;
            AdhanType level = null;
            if (levelName != null) {
                level = AdhanType.valueOf(levelName);
            }
            // A missing "level" extra means FULL.
            if (level == null) {
                level = AdhanType.FULL;
            }
            // With a prayer, the title is notif__adhan_title formatted with its displayName;
            // without one, settings__try_adhan is used.
            String title = selected != null ? getString(R.string.notif__adhan_title, selected.displayName) : null;
            if (title == null) {
                title = getString(R.string.settings__try_adhan);
                Objects.requireNonNull(title);
            }
            // Request code 1 with FLAG_UPDATE_CURRENT means every notification reuses one stop
            // PendingIntent, and FLAG_IMMUTABLE prevents the sender from changing its intent.
            PendingIntent stopPi = PendingIntent.getService(this, 1, new Intent(this, AdhanService.class).setAction("org.brimetix.norlevex.STOP_ADHAN"), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            NotificationBuilder ongoing = new NotificationBuilder(this, "adhan_v1");
            ongoing.notification.icon = R.drawable.ic_notification;
            ongoing.contentTitle = NotificationBuilder.limitCharSequenceLength(title);
            // Only the TAKBIR level gets body text; for FULL, contentText is null.
            String text = level == AdhanType.TAKBIR ? getString(R.string.notif__adhan_takbir) : null;
            ongoing.contentText = NotificationBuilder.limitCharSequenceLength(text);
            ongoing.category = Notification.CATEGORY_ALARM;
            ongoing.priority = Notification.PRIORITY_MAX;
            ongoing.silent = true;
            ongoing.addFlag(Notification.FLAG_ONGOING_EVENT);
            String stopLabel = getString(R.string.notif__stop);
            NotificationAction action = new NotificationAction(stopLabel, stopPi);
            ongoing.actions.add(action);
            Notification notification = ongoing.build();
            // The service enters the foreground before the wake lock and audio work; the fixed id
            // 100 makes a later start replace the same notification.
            startForeground(100, notification);

            PowerManager.WakeLock existingWakeLock = this.wakeLock;
            if (existingWakeLock == null || !existingWakeLock.isHeld()) {
                PowerManager powerManager = getSystemService(PowerManager.class);
                if (powerManager != null) {
                    // A partial wake lock keeps only the CPU awake. The 360000 ms
                    // timeout, six minutes, bounds it if stopAdhan never runs. It is acquired only
                    // when none is held, so restarts do not stack locks.
                    PowerManager.WakeLock wl = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "norlevex:adhan");
                    wl.acquire(360000L);
                    this.wakeLock = wl;
                }
            }
            // TAKBIR plays adhan_takbir; every other level plays adhan_full.
            int rawRes = level == AdhanType.TAKBIR ? R.raw.adhan_takbir : R.raw.adhan_full;

            // A new start while a recording is playing first stops and releases the old player, so
            // two recordings do not overlap.
            MediaPlayer oldPlayer = this.player;
            if (oldPlayer != null) {
                try {
                    oldPlayer.stop();
                } catch (Throwable ignored) {
                }
                oldPlayer.release();
            }
            // Cleared before the new player is built, so the field no longer refers to the
            // released object while setup runs.
            this.player = null;

            MediaPlayer mp = new MediaPlayer();
            // Usage 4 is USAGE_ALARM and content type 4 is CONTENT_TYPE_SONIFICATION, so playback
            // follows the alarm stream and its volume.
            mp.setAudioAttributes(new AudioAttributes.Builder().setUsage(4).setContentType(4).build());
            // Mode 1 is PARTIAL_WAKE_LOCK, letting the player hold its own CPU lock while it
            // plays.
            mp.setWakeMode(this, 1);

            AssetFileDescriptor afd = getResources().openRawResourceFd(rawRes);
            // On a throw, x_2.h receives the descriptor and the error in a finally before the
            // error propagates; on success afd is closed explicitly below, which does not affect
            // playback once setDataSource has returned.
            try {
                mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    x_2.h(afd, e);
                }
            }
            afd.close();
            mp.setOnCompletionListener(new CompletionListener(1, this));
            mp.setOnErrorListener(new ErrorListener(1, this));
            // prepare() is synchronous, so start below runs only once the data is ready.
            mp.prepare();
            Application app = getApplication();
            Objects.requireNonNull(app);
            // The "adhan_volume" setting defaults to 100; the value passes through b5.a_2.p with
            // bounds 0 and 100, and AdhanLauncher.toVolume turns the result into the float applied
            // to both channels.
            int vol = ((NorlevexApp) app).getGraph().settings().prefs.getInt("adhan_volume", 100);
            float volume = AdhanLauncher.toVolume(b5.a_2.p(vol, 0, 100));
            mp.setVolume(volume, volume);
            mp.start();
            // The field is set only after start succeeds.
            this.player = mp;
            return 2;
        } catch (Throwable undeclared) {
            // Checked exceptions, such as an IOException from setDataSource or prepare, leave the
            // method unchanged through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    public final void stopAdhan() {
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
            } catch (Throwable ignored) {
            }
            mediaPlayer.release();
        }
        this.player = null;
        PowerManager.WakeLock wakeLock = this.wakeLock;
        if (wakeLock != null) {
            if (!wakeLock.isHeld()) {
                wakeLock = null;
            }
            if (wakeLock != null) {
                wakeLock.release();
            }
        }
        // Clearing the field lets a later start acquire a fresh lock.
        this.wakeLock = null;
        // 1 is STOP_FOREGROUND_REMOVE, so the ongoing notification goes away together with the
        // foreground state; stopSelf then ends the service, and onDestroy finds both fields
        // already null.
        stopForeground(1);
        stopSelf();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
