package ui;

import app.qibla.DisposeAction;

/** Kind 16: the settings screen's DisposableEffect(Unit); leaving the screen stops the adhan preview (DisposeAction 1). */
public final class PreviewStopEffect implements app.callback.Transform1 {

    public PreviewStopEffect(int kind) {
    }

    @Override
    public final Object invoke(Object scope) {
        return new DisposeAction(1);
    }
}
