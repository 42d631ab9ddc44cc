package app.adhan;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

/** The settings screen's adhan preview: one player at a time, stopped on demand or after 6 s. */
public final class AdhanPlayer {
    public static MediaPlayer player;
    public static y4.a_2 onStop;
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final Runnable delayedTask = AdhanPlayer::stop;

    private AdhanPlayer() {
    }

    /** Releases the player, drops the pending auto-stop, then runs and clears the stop callback. */
    public static void stop() {
        MediaPlayer mediaPlayer = player;
        player = null;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
            } catch (Throwable ignored) {
            }
            mediaPlayer.release();
        }
        handler.removeCallbacks(delayedTask);
        y4.a_2 callback = onStop;
        onStop = null;
        if (callback != null) {
            callback.a();
        }
    }
}
