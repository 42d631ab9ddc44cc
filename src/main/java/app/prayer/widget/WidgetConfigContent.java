/*
 * One two-argument callback whose kind field picks among several behaviours, with owner, state and
 * index read differently for each. Kind 0 builds the widget configuration screen. It adds a column
 * with a title, an opacity label in localized digits with its control, a row of three theme
 * choices, three toggle rows and a full-width save button. The other kinds cast owner and state
 * and pass them, with the composer and a flags value built from index, to another composable
 * function. Callbacks for kind 0 are stored in composer slots, so a recomposition reuses them
 * instead of building new ones.
 */
package app.prayer.widget;

import app.format.ArabicFormat;

import app.norlevex.ui.SmallCallbacks;
import app.norlevex.ui.SettingsStateSetter;

import app.settings.SettingsLambda;

import theme.Dimens;

import e2.a0_2;

import modifier.ModifierCompanion;

import java.util.List;

import kotlin.Unit;

import n.e1_2;

import o0.h1_2;
import material.TextKt;
import o0.p3_2;
import material.TypographyKt;
import o0.u2_2;

import org.brimetix.norlevex.R;
import org.brimetix.norlevex.widget.WidgetConfigActivity;

import runtime.Composers;
import r0.m1_2;
import r0.o2_2;
import r0.q_2;
import r0.t0_2;

import layout.SizeKt;
import u.i_2;
import layout.ColumnKt;
import u.u_2;
import layout.RowKt;
import u.y0_2;

import app.callback.p_2;

import lambdas.ComposableLambdas;

/**
 * The meaning of owner, state and index depends on kind, so the casts in d must match the values
 * passed to the constructor.
 */
public final class WidgetConfigContent implements p_2 {
    public final Object owner;
    public final Object state;
    /**
     * In kind 0 this is the widget id; in every other kind it is the flags value that is
     * forwarded.
     */
    public final int index;
    public final int kind;

    public WidgetConfigContent(int index, int kind, Object owner, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.index = index;
    }

    /**
     * Fixes kind to 0, so d always takes the configuration-screen branch for instances built here.
     */
    public WidgetConfigContent(WidgetConfigActivity activity, int appWidgetId, t0_2 settingsState) {
        this.kind = 0;
        this.owner = activity;
        this.index = appWidgetId;
        this.state = settingsState;
    }

    @Override
    public final Object d(Object arg0, Object arg1) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        int index = this.index;
        Object state = this.state;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    WidgetConfigActivity activity = (WidgetConfigActivity) owner;
                    t0_2 settingsState = (t0_2) state;
                    r0.p_2 composer = (r0.p_2) arg0;
                    int changed = (Integer) arg1;
                    int stability = WidgetConfigActivity.stability;
                    // When this returns false the whole screen is skipped, and R() in the else
                    // branch lets the composer pass over the content emitted last time.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        f1.p_2 columnModifier = u.c_2.o(SizeKt.FillMaxSize, Dimens.screenPadding);
                        u.b_2 topArrangement = i_2.a;
                        u_2 columnPolicy = ColumnKt.columnMeasurePolicy(i_2.g(Dimens.sectionSpacing), modifier.Alignment.Start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        z0.g columnLocals = composer.l();
                        f1.p_2 columnMaterialized = ui.ComposedKt.materializeModifier(columnModifier, composer);
                        a0_2 nodeFactory = node.ComposeUiNode.Constructor;
                        // If composer.S is set, a new layout node is built from the factory;
                        // otherwise the existing one is reused. Either way, the measure policy,
                        // locals, key hash and modifier are then applied in that order.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        e2.e_2 setMeasurePolicy = node.ComposeUiNode.SetMeasurePolicy;
                        q_2.A(columnPolicy, composer, setMeasurePolicy);
                        e2.e_2 setLocals = node.ComposeUiNode.SetResolvedCompositionLocals;
                        q_2.A(columnLocals, composer, setLocals);
                        Integer columnHash = columnKeyHash;
                        e2.e_2 setKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
                        q_2.r(composer, columnHash, setKeyHash);
                        e2.d_2 applyKeyHash = node.ComposeUiNode.InitNode;
                        q_2.w(composer, applyKeyHash);
                        e2.e_2 setModifier = node.ComposeUiNode.SetModifier;
                        q_2.A(columnMaterialized, composer, setModifier);
                        TextKt.Text(b5.a_2.V(R.string.widget__config_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((p3_2) composer.j(TypographyKt.LocalTypography)).g, composer, 0, 131070);
                        // Opacity is stored as a whole percentage, so its decimal text is what
                        // gets localized below.
                        String opacityText = String.valueOf(((WidgetSettings) settingsState.getValue()).opacity);
                        int length = opacityText.length();
                        StringBuilder localized = new StringBuilder(length);
                        int textLength = opacityText.length();
                        // Replace the ASCII digits of the percentage with localized ones
                        for (int i = 0; i < textLength; i++) {
                            int ch = opacityText.charAt(i);
                            // Codes 48 to 57 are ASCII '0' to '9', so subtracting 48 gives the
                            // index into ArabicFormat.arabicDigits. For opacity 85, the text "85"
                            // becomes digits[8] followed by digits[5]. Any other character, such
                            // as a minus sign, is copied unchanged.
                            if (48 <= ch && ch < 58) {
                                ch -= 48;
                                ch = ArabicFormat.arabicDigits[ch];
                            }
                            localized.append((char) ch);
                        }
                        // The localized digits are placed into the translated opacity template as
                        // its single argument.
                        String opacityLabel = b5.a_2.W(R.string.widget__opacity, new Object[]{localized.toString()}, composer);
                        o2_2 typographyLocal = TypographyKt.LocalTypography;
                        TextKt.Text(opacityLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((p3_2) composer.j(typographyLocal)).h, composer, 0, 131070);
                        // The control works on a fraction, so an opacity of 85 becomes 0.85F.
                        float opacityFraction = ((WidgetSettings) settingsState.getValue()).opacity / 100.0F;
                        // Remembered callbacks are created once and reused on recomposition
                        Object onOpacityChange = composer.L();
                        r0.e_2 empty = Composers.Empty;
                        if (onOpacityChange == empty) {
                            onOpacityChange = new SettingsStateSetter(6, settingsState);
                            composer.g0(onOpacityChange);
                        }
                        // The fraction and the remembered setter are passed together, so a change
                        // from the control goes back into settingsState.
                        u2_2.a(opacityFraction, (app.callback.l_2) onOpacityChange, null, false, null, null, null, null, composer, 48, 508);
                        TextKt.Text(b5.a_2.V(R.string.onboarding__theme, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((p3_2) composer.j(typographyLocal)).h, composer, 0, 131070);
                        // The row node repeats the column's build steps, with a4.b_2.n combining
                        // the key-hash set and node init that the column does in two calls.
                        y0_2 rowPolicy = RowKt.rowMeasurePolicy(i_2.g(Dimens.itemSpacing), modifier.Alignment.Top, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        z0.g rowLocals = composer.l();
                        f1.p_2 rowMaterialized = ui.ComposedKt.materializeModifier(ModifierCompanion.INSTANCE, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q_2.A(rowPolicy, composer, setMeasurePolicy);
                        q_2.A(rowLocals, composer, setLocals);
                        a4.b_2.n(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        q_2.A(rowMaterialized, composer, setModifier);
                        // This group, closed by p(false) after the loop, wraps the variable number
                        // of theme entries. The p(true) that follows closes the row, and the one
                        // before the else closes the column.
                        composer.W(2130292457);
                        // The stored theme values are dark, light and auto, each paired with its
                        // label resource; the order here is the on-screen order.
                        kotlin.Pair[] themes = new kotlin.Pair[3];
                        Integer nightLabel = R.string.theme__night;
                        themes[0] = new kotlin.Pair("dark", nightLabel);
                        Integer dayLabel = R.string.theme__day;
                        themes[1] = new kotlin.Pair("light", dayLabel);
                        Integer systemLabel = R.string.theme__system;
                        themes[2] = new kotlin.Pair("auto", systemLabel);
                        for (kotlin.Pair option : (List<kotlin.Pair>) l3.c_2.G(themes)) {
                            String themeValue = (String) option.getFirst();
                            int labelRes = ((Number) option.getSecond()).intValue();
                            // An entry shows as selected only when the saved theme string equals
                            // its value exactly, so any other stored string leaves all three
                            // unselected.
                            boolean selected = ((WidgetSettings) settingsState.getValue()).theme.equals(themeValue);
                            // A new select callback is made when this entry's value differs from
                            // the one in its slot, or when the slot is still empty.
                            boolean themeChanged = composer.f(themeValue);
                            Object onSelect = composer.L();
                            if (themeChanged || onSelect == empty) {
                                onSelect = new SmallCallbacks(12, themeValue, settingsState);
                                composer.g0(onSelect);
                            }
                            // The label resource is wrapped in a remembered composable lambda so
                            // the entry can draw its own text.
                            o0.q_2.b(selected, (y4.a_2) onSelect, ComposableLambdas.rememberComposableLambda(-717735089, new SettingsLambda(labelRes, 6), composer), null, false,
                                    null, null, null, null, composer, 384);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Each toggle reads its flag fresh from settingsState and gets a setter
                        // that is created once; the int first argument selects which field the
                        // setter updates.
                        boolean showSunrise = ((WidgetSettings) settingsState.getValue()).showSunrise;
                        Object onSunriseChange = composer.L();
                        if (onSunriseChange == empty) {
                            onSunriseChange = new SettingsStateSetter(7, settingsState);
                            composer.g0(onSunriseChange);
                        }
                        activity.toggleRow(R.string.widget__show_sunrise, showSunrise, (app.callback.l_2) onSunriseChange, composer, 384);
                        boolean showHijri = ((WidgetSettings) settingsState.getValue()).showHijri;
                        Object onHijriChange = composer.L();
                        if (onHijriChange == empty) {
                            onHijriChange = new SettingsStateSetter(8, settingsState);
                            composer.g0(onHijriChange);
                        }
                        activity.toggleRow(R.string.widget__show_hijri, showHijri, (app.callback.l_2) onHijriChange, composer, 384);
                        boolean showRemaining = ((WidgetSettings) settingsState.getValue()).showRemaining;
                        Object onRemainingChange = composer.L();
                        if (onRemainingChange == empty) {
                            onRemainingChange = new SettingsStateSetter(9, settingsState);
                            composer.g0(onRemainingChange);
                        }
                        activity.toggleRow(R.string.widget__show_remaining, showRemaining, (app.callback.l_2) onRemainingChange, composer, 384);
                        // The non-short-circuit | runs both comparisons every time, so each keeps
                        // its slot in step with the last composition.
                        boolean inputsChanged = composer.h(activity) | composer.d(index);
                        Object onSave = composer.L();
                        if (inputsChanged || onSave == empty) {
                            // The save action is rebuilt whenever the activity or widget id
                            // differs, so it always writes under the current widget's keys.
                            onSave = new SaveSettingsAction(activity, index, settingsState);
                            composer.g0(onSave);
                        }
                        // The button uses the shared saveButtonContent for its label and runs
                        // onSave when pressed.
                        h1_2.a((y4.a_2) onSave, SizeKt.FillMaxWidth, false, null, null, null, null, null, WidgetConfigSingletons.saveButtonContent, composer, 805306416, 508);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kinds 1 to 4 each force the low bit of index to 1 before passing it through
                    // q_2.C, then call their target with the cast owner and state.
                    e1_2 content = (e1_2) owner;
                    r0.p_2 composer = (r0.p_2) arg0;
                    content.a(state, composer, q_2.C(1 | index));
                    return unit;
                }
            case 2:
                {
                    f1.p_2 modifier = (f1.p_2) owner;
                    app.callback.l_2 block = (app.callback.l_2) state;
                    r0.p_2 composer = (r0.p_2) arg0;
                    p.l_2.b(modifier, block, composer, q_2.C(1 | index));
                    return unit;
                }
            case 3:
                {
                    m1_2 providedValue = (m1_2) owner;
                    p_2 content = (p_2) state;
                    r0.p_2 composer = (r0.p_2) arg0;
                    q_2.a(providedValue, content, composer, q_2.C(1 | index));
                    return unit;
                }
            case 4:
                {
                    m1_2[] providedValues = (m1_2[]) owner;
                    p_2 content = (p_2) state;
                    r0.p_2 composer = (r0.p_2) arg0;
                    q_2.b(providedValues, content, composer, q_2.C(1 | index));
                    return unit;
                }
            default:
                {
                    // Any kind from 5 upward lands here. Unlike the cases above, it sets the low
                    // bit on the result of q_2.C rather than on index.
                    z0.c_2 lambda = (z0.c_2) owner;
                    r0.p_2 composer = (r0.p_2) arg0;
                    lambda.l(state, composer, 1 | q_2.C(index));
                    return unit;
                }
        }
    }
}
