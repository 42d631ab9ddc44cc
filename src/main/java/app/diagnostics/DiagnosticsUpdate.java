package app.diagnostics;

import app.callback.ValueSupplier;
import app.di.AppContainer;

/** Restart block of diagnosticsScaffold: runs it again with the same arguments. */
public final class DiagnosticsUpdate implements app.callback.p_2 {
    public final AppContainer container;
    public final ValueSupplier onClose;
    public final int changed;

    public DiagnosticsUpdate(AppContainer container, ValueSupplier onClose, int changed, int kind) {
        this.container = container;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        DiagnosticsScreen.diagnosticsScaffold(container, onClose, (runtime.Composer) composer, r0.q_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
