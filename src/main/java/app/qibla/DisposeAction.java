package app.qibla;

import app.adhan.AdhanPlayer;

import r0.e0_2;

/**
 * A DisposableEffect's dispose action: kind 1 stops adhan playback, every other kind does nothing.
 */
public final class DisposeAction implements e0_2 {
    public final int kind;

    public DisposeAction(int kind) {
        this.kind = kind;
    }

    private final void noOp() {}

    private final void skip() {}

    @Override
    public final void a() {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                AdhanPlayer.stop();
                return;
            }
            return;
        }
    }
}
