/*
 * Sets up the single activity. Before resources load, it rebuilds the base context with the locale
 * saved in settings, defaulting to "ar", so strings and layout direction follow it. On creation it
 * picks a system-bar strategy by SDK level and keeps it in the static field o_2.c so later
 * activities reuse it. It then adds a hidden marker view to the decor view, applies the bar styles
 * and hands the window to the strategy. Finally it takes the AppContainer from the application,
 * shows the support reminder and installs the Compose content rooted at RootNavigation with that
 * container.
 */
package org.brimetix.norlevex;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import app.di.AppContainer;

import app.location.RootNavigation;

import app.support.SupportReminders;

import ui.e0_2;
import ui.SystemBarStyle;
import ui.ComponentActivity;
import ui.m_2;
import ui.n_2;
import ui.o_2;
import ui.p_2;
import ui.q_2;
import ui.r_2;
import ui.s_2;
import ui.t_2;
import ui.u_2;
import ui.v_2;

import app.ui.ComposeHost;

import z0.c_2;

import java.util.Locale;
import java.util.Objects;

public final class MainActivity extends ComponentActivity {

    @Override
    public final void attachBaseContext(Context base) {
        // Settings live in device-protected storage, so the language can be read before the user
        // unlocks; the backup provider reads the same "norlevex_settings" file.
        Context storage = base.createDeviceProtectedStorageContext();
        SharedPreferences prefs = storage.getSharedPreferences("norlevex_settings", Context.MODE_PRIVATE);
        Objects.requireNonNull(prefs);
        String saved = prefs.getString("language", null);
        // A missing "language" key falls back to "ar"; any other stored tag is used as it is, even
        // one with no matching resources.
        if (saved == null) saved = "ar";
        Locale target = new Locale(saved);
        // Setting the JVM default as well means code that formats with the default locale matches
        // the language of the resources.
        Locale.setDefault(target);
        Configuration resConf = new Configuration(base.getResources().getConfiguration());
        resConf.setLocale(target);
        // Layout direction is derived from the locale, so "ar" yields a right-to-left layout.
        resConf.setLayoutDirection(target);
        // Only the wrapped configuration context is attached; base itself keeps its original
        // configuration.
        super.attachBaseContext(base.createConfigurationContext(resConf));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemBarStyle transparent = new SystemBarStyle(0, 0, new e0_2(0));
        SystemBarStyle translucent = new SystemBarStyle(o_2.a, o_2.b, new e0_2(0));
        View decorView = getWindow().getDecorView();
        Objects.requireNonNull(decorView);
        v_2 strategy = o_2.c;
        // The strategy is chosen once per process: o_2.c is checked first and only filled here, so
        // a later onCreate reuses the same instance.
        if (strategy == null) {
            int sdk = Build.VERSION.SDK_INT;
            // Checks run from the newest SDK to the oldest, so the first match wins; for example,
            // an API 31 device fails this test and gets t_2 from the R branch.
            if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                strategy = new u_2();
            } else if (sdk >= Build.VERSION_CODES.R) {
                strategy = new t_2();
            } else if (sdk >= Build.VERSION_CODES.Q) {
                strategy = new s_2();
            } else if (sdk >= Build.VERSION_CODES.P) {
                strategy = new r_2();
            } else if (sdk >= Build.VERSION_CODES.O) {
                strategy = new q_2();
            } else {
                // Every version below O takes this fallback.
                strategy = new p_2();
            }
            o_2.c = strategy;
        }
        m_2 applyBars = new m_2(strategy, transparent, translucent, this, decorView, 0);
        // Attach a hidden view tagged with the strategy unless the decor view already holds one.
        ViewGroup group = (ViewGroup) decorView;
        int index = 0;
        while (true) {
            // Reaching the end without finding a tagged child means no marker was added before, so
            // each decor view gets at most one marker across repeated onCreate calls.
            if (index >= group.getChildCount()) {
                View marker = new n_2(applyBars, group.getContext());
                marker.setTag(strategy);
                // GONE together with willNotDraw keeps the marker from taking layout space or
                // drawing.
                marker.setVisibility(View.GONE);
                marker.setWillNotDraw(true);
                group.addView(marker);
                break;
            }
            View child = group.getChildAt(index);
            // A null child is treated as an out-of-range index and ends onCreate with an exception
            // instead of being skipped.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            // Any child whose tag is a v_2 counts as an existing marker, whichever strategy
            // instance it holds.
            if (child.getTag() instanceof v_2) {
                break;
            }
            index++;
        }
        // applyBars runs here directly in every case, whether the marker was just added or already
        // present.
        applyBars.run();
        Window window = getWindow();
        Objects.requireNonNull(window);
        // The window is handed to the strategy only after the styles have been applied.
        strategy.a(window);
        Application application = getApplication();
        Objects.requireNonNull(application);
        // The cast requires the application class to be NorlevexApp; getGraph does not return null
        // when the graph is unset.
        AppContainer container = ((NorlevexApp) application).getGraph();

        // The reminder is shown before the content is set, with the same container that the
        // navigation root receives.
        SupportReminders.showSupportReminder(this, container);
        ComposeHost.setComposeContent(this, new c_2(-602474324, true, new RootNavigation(12, container, this)));
    }
}
