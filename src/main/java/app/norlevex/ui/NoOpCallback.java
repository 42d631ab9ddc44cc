package app.norlevex.ui;

/**
 * Does nothing when invoked.
 */
public final class NoOpCallback implements r0.e0_2 {
    /**
     * Intentionally empty. Calling it any number of times has no effect.
     */
    @Override
    public final void a() {
    }
}
