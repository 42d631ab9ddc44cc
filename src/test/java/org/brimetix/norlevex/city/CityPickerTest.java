package org.brimetix.norlevex.city;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.di.AppContainer;
import app.location.LocationUi;
import app.ui.ComposeHost;

import org.brimetix.norlevex.MainActivity;
import org.brimetix.norlevex.NorlevexApp;
import org.brimetix.norlevex.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prayer.CountryLookup;

/** Issue 13: searching the bundled cities by Arabic or Latin name, the device's country first, pick and back. */
@RunWith(RobolectricTestRunner.class)
public class CityPickerTest {
    private final NorlevexApp app = (NorlevexApp) RuntimeEnvironment.getApplication();
    private final AppContainer container = app.getGraph();
    private int picked, backs;

    @Test
    public void twoLettersListTheCityOwnCountryFirstAndPickingSavesIt() {
        shadowOf(app.getSystemService(TelephonyManager.class)).setNetworkCountryIso("sy");
        View root = showPicker();
        EditText field = field(root);
        assertEquals("Search for a city", field.getHint().toString());

        type(field, "A");
        assertTrue(Screen.find(root, "Aleppo").isEmpty());
        type(field, "Al");
        String shown = Screen.dump(root);
        // Aleppo (Syria, the network's country) before Alexandria, an equal prefix match listed earlier in the file.
        assertTrue(shown, shown.indexOf("Aleppo") >= 0 && shown.indexOf("Aleppo") < shown.indexOf("Alexandria"));
        type(field, "حل");
        assertFalse(Screen.dump(root), Screen.find(root, "Aleppo").isEmpty());

        Screen.tap(root, "Aleppo");
        assertEquals(1, picked);
        assertEquals("Aleppo", container.settings().city().displayName);
        assertEquals(CountryLookup.byCountryCode("SY").method, container.settings().method());
    }

    @Test
    public void backLeavesWithoutSaving() {
        View root = showPicker();
        type(field(root), "Riy");
        assertFalse(Screen.find(root, "Riyadh").isEmpty());
        activity.onBackPressed();
        Screen.idle();
        assertEquals(1, backs);
        assertEquals(0, picked);
        assertNull(container.settings().city());
    }

    private MainActivity activity;

    /** The picker as Home and Settings open it: full screen, saving through the save-city action, with a back handler. */
    private View showPicker() {
        container.settings().setLanguage("en");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        y4.a_2 onDone = new y4.a_2() {
            @Override
            public Object a() {
                picked++;
                return k4.j_2.a;
            }
        };
        y4.a_2 onBack = new y4.a_2() {
            @Override
            public Object a() {
                backs++;
                return k4.j_2.a;
            }
        };
        ComposeHost.setComposeContent(activity, new z0.c_2(1, true, new y4.p_2() {
            @Override
            public Object d(Object composer, Object changed) {
                LocationUi.countryBanner(container, new b0.s_2(4, container, onDone), onBack, false, (state.Composer) composer, 0, 0);
                return k4.j_2.a;
            }
        }));
        Screen.idle();
        return activity.getWindow().getDecorView();
    }

    private static void type(EditText field, String text) {
        field.setText(text);
        Screen.idle();
    }

    private static EditText field(View v) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText e = field(((ViewGroup) v).getChildAt(i));
                if (e != null) return e;
            }
        }
        return null;
    }
}
