package app.adhan;

import android.media.MediaPlayer;

import org.brimetix.norlevex.adhan.AdhanService;

/** Ends playback when the player fails (the error counts as handled): kind 0 the settings preview, kind 1 the adhan service. */
public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final int kind;
    public final Object target;

    public ErrorListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        if (kind == 0) {
            AdhanPlayer.stop();
        } else {
            ((AdhanService) target).stopAdhan();
        }
        return true;
    }
}
