/*
 * Builds the app's composable root and the navigation actions it hands out. Kind 12 reads the
 * saved theme and wraps kind 13, which calls root with the same container and activity. Root shows
 * onboarding until a remembered flag turns true, then the screen whose id is last in a remembered
 * back stack. Go creates kind 30 instances that push a screen id, and kinds 31 and 34 pop one.
 * Qibla computes the great-circle bearing and the magnetic declination, and a disposable sensor
 * effect feeds the remembered heading and accuracy states.
 */
package app.location;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.GeomagneticField;

import app.about.AboutRow;
import app.di.AppContainer;
import app.diagnostics.DiagnosticsScreen;
import app.norlevex.ui.SearchCoroutine;
import app.norlevex.ui.SettingsScreenRenderer;
import app.norlevex.ui.SettingsStateSetter;
import app.onboarding.OnboardingPages;
import app.prayer.PrayerScreensKt;
import app.qibla.QiblaScreen;
import app.qibla.SensorEffect;
import app.settings.SettingsScreens;

import city.CityItem;

import java.util.ArrayList;
import java.util.List;

import org.brimetix.norlevex.MainActivity;

import runtime.Composers;
import r0.p_2;
import r0.t0_2;

/**
 * The app's root and the small pieces around it, picked by kind. Composables (d): 12 the root
 * (theme, onboarding, then the screens with back), 13 the themed content, 1 the diagnostics banner
 * for a device zone that is not the city's. Actions (a): 30 opens a screen, 31 goes back, 32
 * recreates the activity (a new language), 33 ends onboarding.
 */
public final class RootNavigation implements app.callback.p_2, y4.a_2 {
    /** The screens, kept as a back stack of these ids in the root's navigation state. */
    static final int HOME = 0, QIBLA = 1, SETTINGS = 2, CITY = 3, DIAGNOSTICS = 4, TRUST = 5, ABOUT = 6;

    /**
     * Selects the branch in d or a; the runtime types of first and second depend on it.
     */
    public final int kind;
    /**
     * Kind 12: the AppContainer; 13: the kind 12 instance; 30, 31 and 34: the back-stack state;
     * 32: the activity; 33: the onboarding-done state; kind 1: the city.
     */
    public final Object first;
    /**
     * Kind 12: the activity; 13: the theme state; 30: the screen id to push; 34: the container;
     * kind 1: the text printed before the city's zone.
     */
    public final Object second;

    public RootNavigation(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object composer, Object changed) {
        p_2 c = (p_2) composer;
        switch (kind) {
            case 12: {
                MainActivity activity = (MainActivity) second;
                // The saved "theme" string is remembered once; later changes reach this branch
                // through the state, not through prefs.
                t0_2 theme = (t0_2) remember(c, ((AppContainer) first).settings().prefs.getString("theme", null));
                String chosen = (String) theme.getValue();
                // A saved value decides alone: "dark" gives dark, and any other saved string gives
                // light. Only a null value follows the system night mode.
                boolean dark = chosen != null ? chosen.equals("dark")
                        : (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
                o0.h1_2.theme(dark, new RootNavigation(13, this, theme), c);
                break;
            }
            case 13:
                // First is the kind 12 instance, so the container and activity are read from its
                // own fields.
                root(c, (AppContainer) ((RootNavigation) first).first, (MainActivity) ((RootNavigation) first).second, (t0_2) second);
                break;
            default: {
                CityItem city = (CityItem) first;
                // Second is printed as it is, followed by a not-equal sign and the city's time
                // zone.
                material.TextKt.Text("\u26a0 " + second + " \u2260 " + city.timeZone, u.c_2.o(modifier.ModifierCompanion.INSTANCE, theme.Dimens.contentPadding), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        o0.h1_2.f(c).k, c, 0, 131070);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 34:
                // Leaving Settings re-arms the alarms with what was changed there.
                ((AppContainer) second).scheduler().reschedule();
            // Kind 34 falls through to here; because it is not 30, it pops the top screen, like
            // 31.
            case 30:
            case 31: {
                t0_2 nav = (t0_2) first;
                // The list is copied, so setValue receives a new list object and not the one
                // already held in the state.
                List<Integer> stack = new ArrayList<>((List<Integer>) nav.getValue());
                if (kind == 30) stack.add((Integer) second);
                else stack.remove(stack.size() - 1);
                nav.setValue(stack);
                break;
            }
            case 32:
                ((MainActivity) first).recreate();
                break;
            // Kind 33 marks onboarding done; root then switches to the back stack on its next run.
            default:
                ((t0_2) first).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reads the composer's next slot, and only when it is empty creates a state from initial and
     * stores it. Later runs therefore return the stored state and ignore initial.
     */
    static Object remember(p_2 c, Object initial) {
        Object state = c.L();
        if (state == Composers.Empty) {
            state = r0.q_2.t(initial);
            c.g0(state);
        }
        return state;
    }

    /** Onboarding until it is done, then the screen on top of the back stack. */
    static void root(p_2 c, AppContainer container, MainActivity activity, t0_2 theme) {
        t0_2 done = (t0_2) remember(c, container.settings().prefs.getBoolean("onboarding_done", false));
        // The done value is passed as the first argument, so the SearchCoroutine is tied to
        // whether onboarding has finished.
        r0.q_2.f(done.getValue(), c, new SearchCoroutine(container, activity, done, null, 2));
        SettingsStateSetter onThemeChanged = new SettingsStateSetter(11, theme);
        RootNavigation onLanguageChanged = new RootNavigation(32, activity, null);
        if (!(Boolean) done.getValue()) {
            // Onboarding and each screen open groups under different keys (1001 and 1100 plus the
            // id), so their remembered slots are kept apart; every early return closes its group
            // first.
            c.W(1001);
            OnboardingPages.AdhanIntroPage(container, onThemeChanged, onLanguageChanged, new RootNavigation(33, done, null), c, 0);
            c.p(false);
            return;
        }
        // The stack starts as just HOME; pushes and pops replace the list held in the state.
        t0_2 nav = (t0_2) remember(c, List.of(HOME));
        List<Integer> stack = (List<Integer>) nav.getValue();
        // The screen shown is always the last id, for example HOME then SETTINGS shows SETTINGS.
        int screen = stack.get(stack.size() - 1);
        RootNavigation back = new RootNavigation(31, nav, null);
        c.W(1100 + screen);
        switch (screen) {
            case HOME:
                PrayerScreensKt.showPrayerSchedule(container, go(nav, CITY), go(nav, SETTINGS), go(nav, QIBLA), c, 0);
                break;
            case QIBLA:
                qibla(c, container, back);
                break;
            case SETTINGS:
                SettingsScreens.SettingsScreen(container, onThemeChanged, onLanguageChanged, go(nav, DIAGNOSTICS), go(nav, TRUST), go(nav, ABOUT),
                        go(nav, CITY), new RootNavigation(34, nav, container), c, 0);
                break;
            case CITY:
                LocationUi.cityPicker(container, new CityPickedAction(4, container, back), back, false, c, 0, 0);
                break;
            case DIAGNOSTICS:
                DiagnosticsScreen.diagnosticsScaffold(container, back, c, 0);
                break;
            case TRUST:
                b5.a_2.a(true, back, c, 0);
                // The trust screen installs the same back handling as qibla and fills the screen
                // with a surface whose content comes from SettingsScreenRenderer kind 20.
                material.SurfaceKt.Surface(layout.SizeKt.FillMaxSize, null, 0L, 0L, null, lambdas.ComposableLambdas.rememberComposableLambda(1205, new SettingsScreenRenderer(20), c), c, 0, 4);
                break;
            default:
                AboutRow.Screen(back, c);
        }
        c.p(false);
    }

    /**
     * Each call builds a fresh kind 30 action that pushes screen onto the stack in nav.
     */
    static RootNavigation go(t0_2 nav, int screen) {
        return new RootNavigation(30, nav, screen);
    }

    /** Qibla: the bearing from the saved city to the Kaaba, the declination there, and the compass sensor's states. */
    static void qibla(p_2 c, AppContainer container, y4.a_2 back) {
        b5.a_2.a(true, back, c, 0);
        CityItem city = container.settings().city();
        // Latitudes are converted to radians, and dLon is measured from the city to the Kaaba's
        // longitude, which is 39.8262.
        double lat = Math.toRadians(city.latitude), kaabaLat = Math.toRadians(21.4225), dLon = Math.toRadians(39.8262 - city.longitude);
        // This is the initial great-circle bearing. Adding 360 and then taking % 360 maps atan2's
        // range of -180 to 180 onto 0 to 360. For example, a city on the equator at the Kaaba's
        // longitude gives atan2(0, sin(kaabaLat)), which is 0, so the bearing is north. A raw -90
        // becomes 270.
        double bearing = (Math.toDegrees(Math.atan2(Math.sin(dLon) * Math.cos(kaabaLat),
                Math.cos(lat) * Math.sin(kaabaLat) - Math.sin(lat) * Math.cos(kaabaLat) * Math.cos(dLon))) + 360) % 360;
        // The declination is taken at the city's position and elevation for the current moment,
        // not at the device's location.
        float declination = new GeomagneticField((float) city.latitude, (float) city.longitude, city.elevation, System.currentTimeMillis()).getDeclination();
        t0_2 sensorAvailable = (t0_2) remember(c, Boolean.TRUE);
        Object heading = c.L();
        // The heading starts as NaN, which sets it apart from any real reading until the sensor
        // reports one.
        if (heading == Composers.Empty) {
            heading = new r0.z0_2(Float.NaN);
            c.g0(heading);
        }
        Object accuracy = c.L();
        if (accuracy == Composers.Empty) {
            // The accuracy starts at 3.
            accuracy = new r0.a1_2(3);
            c.g0(accuracy);
        }
        Context context = (Context) c.j(f2.o0_2.b_3);
        // Keyed on Unit, so the sensor effect is set up when this enters the composition and
        // disposed when it leaves, not on each recomposition.
        runtime.ComposerKt.DisposableEffect(kotlin.Unit.INSTANCE, new SensorEffect(context, sensorAvailable, declination, (r0.z0_2) heading, (r0.a1_2) accuracy), c);
        QiblaScreen body = new QiblaScreen(bearing, container.settings().arabicDigits(), declination, sensorAvailable, (r0.z0_2) heading, (r0.a1_2) accuracy);
        material.SurfaceKt.Surface(layout.SizeKt.FillMaxSize, null, 0L, 0L, null, lambdas.ComposableLambdas.rememberComposableLambda(1201, body, c), c, 0, 4);
    }
}
