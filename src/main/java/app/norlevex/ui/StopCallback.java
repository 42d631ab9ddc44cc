package app.norlevex.ui;

/** Kind 8: AdhanPlayer's onStop for the settings preview, which clears the playing flag. */
public final class StopCallback implements y4.a_2 {
    public final int kind;
    public final r0.t0_2 playing;

    public StopCallback(int kind, r0.t0_2 playing) {
        this.kind = kind;
        this.playing = playing;
    }

    @Override
    public final Object a() {
        playing.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
