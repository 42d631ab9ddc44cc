package app.adhan;

import android.media.MediaPlayer;

import org.brimetix.norlevex.adhan.AdhanService;

/** Ends playback when the player finishes: kind 0 the settings preview, kind 1 the adhan service. */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final int kind;
    public final Object target;

    public CompletionListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (kind == 0) {
            AdhanPlayer.stop();
        } else {
            ((AdhanService) target).stopAdhan();
        }
    }
}
