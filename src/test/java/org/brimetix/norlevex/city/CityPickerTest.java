/*
 * Robolectric tests of the city picker reached from Home in MainActivity, with the app's shared
 * settings read back after each action. Each test builds the activity through start(), types into
 * the search field through type(), and then reads or taps views by their text with the Screen
 * helpers. The @Before step runs before any activity exists, so every test opens past the
 * first-run walk-through and shows English labels. The settings object comes from the
 * application's graph, so a city picked on screen can be checked there directly.
 */
package org.brimetix.norlevex.city;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.EditText;

import app.di.AppContainer;

import city.CityItem;

import org.brimetix.norlevex.MainActivity;
import org.brimetix.norlevex.NorlevexApp;
import org.brimetix.norlevex.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prayer.CountryLookup;

/** Searching the bundled cities by Arabic or Latin name, the device's country first, pick and back. */
@RunWith(RobolectricTestRunner.class)
public class CityPickerTest {
    /**
     * Robolectric's application for the test, whose graph holds the settings that the screens
     * write and the tests read.
     */
    private final NorlevexApp app = (NorlevexApp) RuntimeEnvironment.getApplication();
    private final AppContainer container = app.getGraph();
    /**
     * Set by start() and used later for onBackPressed and for reading the activity that was
     * started.
     */
    private MainActivity activity;

    @Before
    public void onboarded() {
        // English, so the hint and the city labels match the English strings the tests compare
        // against.
        container.settings().setLanguage("en");
        // commit() writes at once, so the flag is already stored when start() builds the activity.
        container.settings().prefs.edit().putBoolean("onboarding_done", true).commit();
    }

    @Test
    public void twoLettersListTheCityOwnCountryFirstAndPickingSavesIt() {
        // The shadow TelephonyManager reports Syria as the network country, which the later
        // Aleppo-before-Alexandria check relies on.
        shadowOf(app.getSystemService(TelephonyManager.class)).setNetworkCountryIso("sy");
        // Without a city Home opens the picker.
        View root = start();
        EditText field = Screen.field(root);
        assertEquals("Search for a city", field.getHint().toString());

        // After one letter Aleppo is not listed, while two letters list it.
        type(field, "A");
        assertTrue(Screen.find(root, "Aleppo").isEmpty());
        type(field, "Al");
        String shown = Screen.dump(root);
        // Aleppo (Syria, the network's country) before Alexandria, an equal prefix match listed earlier in the file.
        assertTrue(shown, shown.indexOf("Aleppo") >= 0 && shown.indexOf("Aleppo") < shown.indexOf("Alexandria"));
        // Two Arabic letters find the same city, so the search also matches the Arabic name.
        type(field, "حل");
        assertFalse(Screen.dump(root), Screen.find(root, "Aleppo").isEmpty());

        Screen.tap(root, "Aleppo");
        assertEquals("Aleppo", container.settings().city().displayName);
        // Picking the city also stores the calculation method that CountryLookup gives for its
        // country code, here "SY".
        assertEquals(CountryLookup.byCountryCode("SY").method, container.settings().method());
        // Home shows the city and its times.
        assertTrue(Screen.dump(root), Screen.field(root) == null && !Screen.find(root, "Until").isEmpty()
                && !Screen.find(root, "Aleppo").isEmpty());
    }

    @Test
    public void backLeavesWithoutSaving() {
        // With Riyadh saved, start() opens Home, where tapping the city name opens the picker.
        container.settings().setCity(new CityItem("الرياض", "Riyadh", "SA", "منطقة الرياض", 24.6877, 46.7219, 612, "Asia/Riyadh"));
        View root = start();
        Screen.tap(root, "Riyadh");
        type(Screen.field(root), "Al");
        assertFalse(Screen.find(root, "Aleppo").isEmpty());
        // Back is pressed while Aleppo is listed but not tapped, so the stored city must still be
        // Riyadh afterwards.
        activity.onBackPressed();
        Screen.idle();
        assertTrue(Screen.dump(root), Screen.field(root) == null && !Screen.find(root, "Riyadh").isEmpty());
        assertEquals("Riyadh", container.settings().city().displayName);
    }

    @Test
    public void theSearchFieldsSelectionMenuSendsTheSelectedTextToAProcessTextApp() {
        // A handler for ACTION_PROCESS_TEXT with type text/plain is registered with the shadow
        // package manager, so the selection menu has one entry to offer.
        android.content.pm.ResolveInfo translator = new android.content.pm.ResolveInfo();
        translator.activityInfo = new android.content.pm.ActivityInfo();
        translator.activityInfo.packageName = "org.example.translate";
        translator.activityInfo.name = "org.example.translate.Translate";
        translator.nonLocalizedLabel = "Translate";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain"), translator);
        EditText field = Screen.field(start());
        type(field, "Aleppo");
        field.setSelection(0, 3);
        // The action mode uses the field's own selection callback, so the menu holds only what
        // that callback adds: here the single "Translate" item.
        android.view.ActionMode mode = field.startActionMode(field.getCustomSelectionActionModeCallback(), android.view.ActionMode.TYPE_PRIMARY);
        android.view.Menu menu = mode.getMenu();
        assertEquals(1, menu.size());
        assertEquals("Translate", menu.getItem(0).getTitle().toString());
        ((com.android.internal.view.menu.MenuItemImpl) menu.getItem(0)).invoke();
        android.content.Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals("org.example.translate.Translate", sent.getComponent().getClassName());
        // The selection from 0 to 3 of "Aleppo" is "Ale", which must arrive as EXTRA_PROCESS_TEXT.
        assertEquals("Ale", sent.getStringExtra(android.content.Intent.EXTRA_PROCESS_TEXT));
    }

    private View start() {
        // setup() takes the activity through create, start and resume, and Screen.idle() runs
        // before the decor view is handed to the test.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        return activity.getWindow().getDecorView();
    }

    private static void type(EditText field, String text) {
        // Screen.idle() follows the text change, so the assertions read the list after it.
        field.setText(text);
        Screen.idle();
    }

}
