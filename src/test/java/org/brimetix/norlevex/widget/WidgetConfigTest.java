/*
 * Robolectric tests for WidgetConfigActivity, each opened through open() for an id that the shadow
 * widget manager created. The first test moves the opacity slider, picks a theme and flips a
 * switch, then taps Save and checks the stored WidgetSettings, the refreshed widget view and a
 * RESULT_OK result carrying the id. The second flips a switch and finishes without saving,
 * expecting RESULT_CANCELED and the stored value unchanged. Views are found through Screen by
 * their English labels.
 */
package org.brimetix.norlevex.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import app.prayer.widget.WidgetSettings;
import app.prayer.widget.WidgetSettingsStore;

import city.CityItem;

import org.brimetix.norlevex.NorlevexApp;
import org.brimetix.norlevex.R;
import org.brimetix.norlevex.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The configuration screen shows a placed widget's settings and saves them under its id. */
@RunWith(RobolectricTestRunner.class)
public class WidgetConfigTest {
    private final NorlevexApp app = (NorlevexApp) RuntimeEnvironment.getApplication();
    /**
     * Shadow of the application's widget manager; createWidget on it hands out the ids the
     * activity is opened with.
     */
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

    private WidgetConfigActivity open(int id) {
        // English is set before launch because every lookup below goes by English label text.
        app.getGraph().settings().setLanguage("en");
        Intent intent = new Intent(app, WidgetConfigActivity.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        // setup() takes the activity through create, start and resume, and Screen.idle() runs
        // before any view is read.
        WidgetConfigActivity activity = Robolectric.buildActivity(WidgetConfigActivity.class, intent).setup().get();
        Screen.idle();
        return activity;
    }

    @Test
    public void changedSettingsAreSavedUnderTheWidgetIdAndTheWidgetRefreshes() {
        app.getGraph().settings().setCity(new CityItem("الرياض", "Riyadh", "SA", "منطقة الرياض", 24.6877, 46.7219, 612, "Asia/Riyadh"));
        int id = widgets.createWidget(NextPrayerWidgetProvider.class, R.layout.widget_next);
        WidgetConfigActivity activity = open(id);
        // Robolectric keeps a widget manager per context: the activity's one holds the placed widget too.
        ShadowAppWidgetManager activityWidgets = shadowOf(AppWidgetManager.getInstance(activity));
        // Binding the id to the provider on this manager lets getViewFor(id) at the end return the
        // view that the activity's update built.
        activityWidgets.bindAppWidgetId(id, new ComponentName(app, NextPrayerWidgetProvider.class));
        View root = activity.getWindow().getDecorView();
        // The current settings (the defaults): 90 %, sunrise, Hijri date and remaining time on.
        assertTrue(Screen.dump(root), Screen.find(root, "Background opacity").get(0).getText().toString().contains("٩٠"));
        assertTrue(toggle(root, "Show time remaining").isChecked());

        SeekBar slider = seekBar(root);
        // The listener is called directly with fromUser true, as a drag would call it; half of the
        // slider's maximum must come out as opacity 50, both on the label and in the stored
        // settings.
        shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, slider.getMax() / 2, true);
        Screen.idle();
        Screen.tap(root, "Night");
        toggle(root, "Show time remaining").performClick();
        Screen.idle();
        assertTrue(Screen.find(root, "Background opacity").get(0).getText().toString().contains("٥٠"));
        Screen.tap(root, "Save");

        WidgetSettings saved = WidgetSettingsStore.load(app, id);
        assertEquals(50, saved.opacity);
        assertEquals("dark", saved.theme);
        // Sunrise was never touched, so its default survives the save.
        assertTrue(saved.showSunrise);
        assertFalse(saved.showRemaining);
        assertEquals(View.GONE, activityWidgets.getViewFor(id).findViewById(R.id.counter_row).getVisibility());
        assertTrue(activity.isFinishing());
        // A widget configuration activity must finish with RESULT_OK and EXTRA_APPWIDGET_ID in its
        // result intent for the host to keep the widget.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(id, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
    }

    @Test
    public void leavingWithoutSavingCancels() {
        int id = widgets.createWidget(TodayWidgetProvider.class, R.layout.widget_today);
        WidgetConfigActivity activity = open(id);
        toggle(activity.getWindow().getDecorView(), "Show sunrise").performClick();
        Screen.idle();
        activity.finish();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        // The sunrise switch was turned off on screen, yet the stored value is still the default
        // true, so nothing was written without Save.
        assertTrue(WidgetSettingsStore.load(app, id).showSunrise);
    }

    /** The switch in the row labelled label. */
    private static CompoundButton toggle(View root, String label) {
        // The row is the parent of the first view showing the label; only its direct children are
        // searched, and the first switch among them is returned.
        ViewGroup row = (ViewGroup) Screen.find(root, label).get(0).getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof CompoundButton) return (CompoundButton) row.getChildAt(i);
        }
        throw new AssertionError("no switch beside " + label + ":\n" + Screen.dump(root));
    }

    private static SeekBar seekBar(View v) {
        // Depth-first search that returns the first SeekBar in child order, or null when the tree
        // has none.
        if (v instanceof SeekBar) return (SeekBar) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                SeekBar s = seekBar(((ViewGroup) v).getChildAt(i));
                if (s != null) return s;
            }
        }
        return null;
    }
}
