package app.audio;

import android.content.Context;
import android.content.Intent;

import org.brimetix.norlevex.adhan.AdhanService;

import prayer.Prayer;

import settings.AdhanType;

/** Starts AdhanService for a prayer and maps the saved volume (0..100) to the player's scale. */
public final class AdhanLauncher {
    private AdhanLauncher() {
    }

    /** A null prayer (the "test" node) leaves the "prayer" extra out; the service then titles it as a try. */
    public static void play(Context context, Prayer prayer, AdhanType type) {
        Intent intent = new Intent(context, AdhanService.class).putExtra("level", type.name());
        if (prayer != null) {
            intent.putExtra("prayer", prayer.name());
        }
        context.startForegroundService(intent);
    }

    public static float toVolume(int percent) {
        return percent / 100f;
    }
}
