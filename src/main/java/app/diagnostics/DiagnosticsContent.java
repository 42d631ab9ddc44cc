package app.diagnostics;

import android.content.Context;

import app.di.AppContainer;

import settings.AppSettings;

/** The diagnostics Surface's content: the status column. */
public final class DiagnosticsContent implements app.callback.p_2 {
    public final AppContainer container;
    public final Context context;
    public final AppSettings settings;
    public final boolean arabicDigits;

    public DiagnosticsContent(AppContainer container, Context context, AppSettings settings, boolean arabicDigits) {
        this.container = container;
        this.context = context;
        this.settings = settings;
        this.arabicDigits = arabicDigits;
    }

    @Override
    public Object d(Object composer, Object changed) {
        DiagnosticsScreen.showDiagnostics(container, context, settings, arabicDigits, (runtime.Composer) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
