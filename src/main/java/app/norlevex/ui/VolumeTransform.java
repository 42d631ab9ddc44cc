package app.norlevex.ui;

/** Kind 11: the volume slider's onValueChange, which puts the rounded value (0..100) in the state. */
public final class VolumeTransform implements app.callback.l_2 {
    public final r0.a1_2 volume;

    public VolumeTransform(int kind, r0.a1_2 volume) {
        this.volume = volume;
    }

    @Override
    public final Object g(Object value) {
        volume.i(Math.round((Float) value));
        return kotlin.Unit.INSTANCE;
    }
}
