package org.brimetix.norlevex;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads and taps what an activity shows, as a person would: by the texts on screen. */
public final class Screen {
    private Screen() {
    }

    /** Lets the main Looper run what is due now (recompositions, posted work). */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shown texts and controls, one per line, indented by depth. */
    public static String dump(View root) {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(View v, int depth, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        String line = null;
        if (v instanceof CompoundButton) {
            line = "[" + (((CompoundButton) v).isChecked() ? "x" : " ") + "] " + ((CompoundButton) v).getText();
        } else if (v instanceof EditText) {
            line = "<" + ((EditText) v).getText() + "|" + ((EditText) v).getHint() + ">";
        } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            line = ((TextView) v).getText() + (v.hasOnClickListeners() ? "  (tap)" : "");
        } else if (v instanceof SeekBar) {
            line = "slider " + ((SeekBar) v).getProgress() + "/" + ((SeekBar) v).getMax();
        }
        if (line != null) out.append("  ".repeat(depth)).append(line).append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1, out);
        }
    }

    /** The first text field on screen, or null. */
    public static EditText field(View v) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText e = field(((ViewGroup) v).getChildAt(i));
                if (e != null) return e;
            }
        }
        return null;
    }

    /** Every view whose text contains the given text. */
    public static List<TextView> find(View root, String text) {
        List<TextView> found = new ArrayList<>();
        collect(root, text, found);
        return found;
    }

    private static void collect(View v, String text, List<TextView> found) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) found.add((TextView) v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), text, found);
        }
    }

    /** Taps the first view showing the text, or the nearest clickable parent of it, then lets the Looper run. */
    public static void tap(View root, String text) {
        List<TextView> found = find(root, text);
        if (found.isEmpty()) throw new AssertionError("no \"" + text + "\" on screen:\n" + dump(root));
        View v = found.get(0);
        while (v != null && !v.hasOnClickListeners()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        if (v == null) throw new AssertionError("\"" + text + "\" is not tappable:\n" + dump(root));
        v.performClick();
        idle();
    }
}
