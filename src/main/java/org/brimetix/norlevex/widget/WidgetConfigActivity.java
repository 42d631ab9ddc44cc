/*
 * Launched with a widget id in its intent; onCreate closes at once when the id is missing,
 * otherwise it reports a cancelled result and shows WidgetConfigContent built from the settings
 * WidgetSettingsStore loads for that widget. attachBaseContext runs before onCreate and swaps in a
 * context using the stored language, so strings resolved through this activity follow it.
 * toggleRow and ConfigContent are composable-style helpers driven by the Composer passed in.
 */
package org.brimetix.norlevex.widget;

import ui.ComponentActivity;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;

import checks.Preconditions;


import app.ui.ComposeHost;

import z0.c_2;
import composables.CompositionLocalMap;

import config.ToggleRowRecompose;

import app.callback.Transform1;

import layout.Arrangement;
import layout.RowKt;
import layout.MeasurePolicy;
import layout.WeightElement;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import node.ComposeUiNode;
import node.NodeFactory;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.RecomposeScope;

import text.TextStyle;

import modifier.Alignment;
import ui.ComposedKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import util.MathUtil;

import app.prayer.widget.WidgetConfigContent;

import java.util.Locale;

/**
 * Configuration activity shown when a widget is placed on the launcher.
 * Its strings follow the in-app `language` setting, read by [attachBaseContext]
 * from the device-protected settings file.
 */
public final class WidgetConfigActivity extends ComponentActivity {

    /**
     * Equals the platform's invalid widget id and serves as the default when the intent lacks the
     * id extra.
     */
    public static final int INVALID_WIDGET_ID = 0;

    @Override
    public final void attachBaseContext(Context newBase) {
        // Device-protected storage can be read before the user first unlocks the device, so the
        // settings file is opened there.
        SharedPreferences prefs = newBase.createDeviceProtectedStorageContext()
                .getSharedPreferences("norlevex_settings", Context.MODE_PRIVATE);
        String lang = prefs.getString("language", null);
        if (lang == null) {
            // Without a stored language the screen falls back to "ar".
            lang = "ar";
        }
        Locale loc = new Locale(lang);
        // Also changes the default locale for the whole process, not only this activity.
        Locale.setDefault(loc);
        Configuration config = new Configuration(newBase.getResources().getConfiguration());
        config.setLocale(loc);
        super.attachBaseContext(newBase.createConfigurationContext(config));
    }

    /** A row with a weighted label and a toggle. */
    public final void toggleRow(int labelRes, boolean checked, Transform1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(-2015045442);
        // Two bits per parameter: 4 or 2 for labelRes, 32 or 16 for checked, for changed or
        // unchanged. With changed = 0, a new label and the same checked value give 4 | 16 = 20.
        int dirty = changed | (composer.changed(labelRes) ? 4 : 2) | (composer.changed(checked) ? 32 : 16);
        // The second argument is false only when dirty & 0x93 is 146; for example changed = 128
        // with both values unchanged gives 128 | 2 | 16 = 146, and the else branch skips to the
        // group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlignment alignment = Alignment.CenterVertically;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedKt.materializeModifier(ModifierCompanion.INSTANCE, composer);
            NodeFactory factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(measurePolicy, composer, ComposeUiNode.SetMeasurePolicy);
            ComposerKt.set(localMap, composer, ComposeUiNode.SetResolvedCompositionLocals);
            ComposerKt.setCompositeKeyHash(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
            ComposerKt.init(composer, ComposeUiNode.InitNode);
            ComposerKt.set(modifier, composer, ComposeUiNode.SetModifier);
            String label = MathUtil.stringResource(labelRes, composer);
            TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight of 1 with fill true lets the label take the width the row leaves after
            // the toggle.
            TextKt.Text(label, new WeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 131068);
            // Shifting by three moves checked's flags into the first slot, matching SettingSwitch's
            // first parameter.
            widgets.Toggles.SettingSwitch(checked, onCheckedChange, composer, dirty >> 3 & 0x7e);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a ToggleRowRecompose built from the same arguments and the
        // original changed value as its block.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRowRecompose(this, labelRes, checked, onCheckedChange, changed);
        }
    }

    /** The configuration screen of one widget, its settings loaded once into a remembered state. */
    public final void ConfigContent(int widgetId, boolean isContentMode, app.callback.l_2 onDismiss, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        // Settings are loaded only when nothing is remembered yet, so later recompositions keep
        // the same state object instead of reloading.
        if (state == runtime.Composers.Empty) {
            composer.updateRememberedValue(state = r0.q_2.t(app.prayer.widget.WidgetSettingsStore.load(this, widgetId)));
        }
        new WidgetConfigContent(this, widgetId, (r0.t0_2) state).d(composer, changed);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int appWidgetId = INVALID_WIDGET_ID;
        Intent intent = getIntent();
        if (intent != null) {
            appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, INVALID_WIDGET_ID);
        }
        // A missing intent or extra leaves the id at 0, and the activity finishes without setting
        // a result.
        if (appWidgetId == INVALID_WIDGET_ID) {
            finish();
            return;
        }

        // Set before the UI appears, so leaving the screen without a later OK result reports
        // cancellation to the widget host.
        setResult(RESULT_CANCELED);

        ComposeHost.setComposeContent(this, new c_2(
                -2021813764, true, new WidgetConfigContent(this, appWidgetId, r0.q_2.t(app.prayer.widget.WidgetSettingsStore.load(this, appWidgetId)))
        ));
    }

}
