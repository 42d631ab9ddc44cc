/*
 * Shows the current calculation method's label and a line describing its angles in a column. When
 * the pickerOpen state is true, it adds a divider and a line for every CalculationMethod. Each
 * line carries a PrayerCallback variant 2 built with the store and the method and pickerOpen
 * states, and the current method is drawn in a highlight color. Reading method and pickerOpen here
 * means that changes to either state redraw this row.
 */
package app.method;

import app.common.TextContent;
import app.prayer.PrayerCallback;
import app.settings.SettingsScreens;

import prayer.CalculationMethod;

import settings.AppSettings;

/**
 * The method row: the method's name and its angles. While the picker is open (StateAction 7), every method follows
 * as a tappable line; a pick is saved by PrayerCallback variant 2, which also closes the picker.
 */
public final class MethodRowContent implements app.callback.p_2 {
    public final r0.t0_2 method;
    public final r0.t0_2 easternDigits;
    public final r0.t0_2 pickerOpen;
    public final AppSettings store;

    public MethodRowContent(r0.t0_2 method, r0.t0_2 easternDigits, r0.t0_2 pickerOpen, AppSettings store) {
        this.method = method;
        this.easternDigits = easternDigits;
        this.pickerOpen = pickerOpen;
        this.store = store;
    }

    @Override
    public final Object d(Object o, Object o1) {
        r0.p_2 composer = (r0.p_2) o;
        int changed = (Integer) o1;
        // If composer.O returns false, nothing is emitted and composer.R is called instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            CalculationMethod current = (CalculationMethod) method.getValue();
            // Opens a layout node with a column policy of spacing 4 and start alignment; the
            // composer.p(true) at the end closes it.
            p.l_2.node(composer, null, e2.k_2.LAYOUT, layout.ColumnKt.columnMeasurePolicy(u.i_2.g(4), modifier.Alignment.Start, composer, 0));
            material.TextKt.Text(TextContent.label(current), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
            // The angles text depends on the easternDigits flag as well as the method.
            String angles = SettingsScreens.describeMethodAngles(current, SettingsScreens.readBoolean(easternDigits), composer);
            material.TextKt.Text(angles, null, o0.h1_2.e(composer).s, b5.a_2.G(12), 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    262122);
            // The picker lines sit inside their own group, so opening or closing the picker
            // changes only that group; composer.p(false) closes it.
            composer.W(-1401375630);
            if ((Boolean) pickerOpen.getValue()) {
                o0.h1_2.b(null, 0.0F, o0.h1_2.e(composer).B, composer, 0);
                for (CalculationMethod pick : CalculationMethod.values()) {
                    y4.a_2 onPick = new PrayerCallback(pick, store, method, pickerOpen, 2);
                    // The line for the current method gets the theme's color a; every other line
                    // passes 0L for the color.
                    material.TextKt.Text(TextContent.label(pick), u.c_2.o(p.l_2.i(modifier.ModifierCompanion.INSTANCE, true, null, onPick, 0), 8),
                            pick == current ? o0.h1_2.e(composer).a : 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 262140);
                }
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
