/*
 * Builds the Compose UI for choosing a city. cityPicker remembers one CityDataLoadLambda of kind 0
 * to load the city index through produceState. It detects a country code once from telephony and
 * keeps a saveable query. It also hands a rebuilt search block and a shared results state to a
 * launched effect keyed on the query and the loaded data, and passes those states to
 * CityPickerContent. cityDetails draws one result row as a clickable column with the city name
 * over a joined region and country line. Both functions follow the restart-group pattern: they
 * fold argument changes into dirty bits, skip the body when nothing relevant changed, and register
 * a block that recomposes them with the same arguments.
 */
package app.location;

import android.telephony.TelephonyManager;

import app.callback.Transform1;
import app.callback.Transform2;
import app.callback.ValueSupplier;

import app.norlevex.ui.SmallCallbacks;
import app.norlevex.ui.SearchCoroutine;
import app.norlevex.ui.SettingsScreenRenderer;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import composition.ComposableContent;
import composition.ComposableContents;
import composables.CompositionLocalMap;

import app.di.AppContainer;

import app.city.CityData;
import city.CityItem;

import defaults.DefaultValues;

import foundation.ClickableKt;

import back.HandlerFactory;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import layout.ArrangementKt;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.LayoutModifiers;
import layout.SizeKt;


import material.ColorLocals;
import material.ColorPalette;
import material.SurfaceKt;
import material.TextKt;
import material.TypographyKt;
import material.TypographyStyles;

import org.brimetix.norlevex.NorlevexApp;

import saveable.Saveables;

import runtime.Composer;
import runtime.Composers;
import runtime.ComposerKt;
import state.EffectTask;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdateScope;

import text.TextStyle;

import theme.Dimens;

import modifier.Alignment;
import ui.ComposedKt;
import modifier.Modifier;

import node.NodeFactory;
import node.ComposeUiNode;

public abstract class LocationUi {
    /**
     * Fixed-key composable content wrapping a SettingsScreenRenderer of kind 3, created once in
     * the static initializer.
     */
    public static final ComposableContent searchHint;

    /**
     * Draws one city row; a click calls transform1 through a remembered SmallCallbacks built with
     * the item.
     */
    public static final void cityDetails(CityItem cityItem, Transform1 transform1, Composer composer, int changed) {
        composer.startRestartGroup(1329770927);
        // Each argument gets a three-bit slot where the low bits say changed (4 or 32) or
        // unchanged (2 or 16).
        int dirty = changed | (composer.changedInstance(cityItem) ? 4 : 2) | (composer.changedInstance(transform1) ? 32 : 16);
        // Mask 19 keeps bit 0 and the two slots' low bits; with both arguments unchanged dirty is
        // 2 | 16 = 18, which equals 18, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Modifier base = SizeKt.heightIn(SizeKt.FillMaxWidth, Dimens.itemHeight, Float.NaN);
            // Bits 112 isolate transform1's slot, so the callback is rebuilt when either the
            // callback or the item changes.
            boolean clickChanged = (dirty & 112) == 32 | composer.changedInstance(cityItem);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == Composers.Empty) {
                onClick = new SmallCallbacks(2, transform1, cityItem);
                composer.updateRememberedValue(onClick);
            }
            Modifier modifier = LayoutModifiers.padding(ClickableKt.clickable(base, false, null, (ValueSupplier) onClick, 15), 0.0f, Dimens.itemPadding, 1);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(ArrangementKt.spacedBy(2), Alignment.CenterHorizontally, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedKt.materializeModifier(modifier, composer);
            NodeFactory factory = ComposeUiNode.Constructor;
            composer.startNode();
            // On first composition a new layout node is created; on recomposition the existing one
            // is reused, and the setters below update it in either case.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(policy, composer, ComposeUiNode.SetMeasurePolicy);
            ComposerKt.set(locals, composer, ComposeUiNode.SetResolvedCompositionLocals);
            ComposerKt.setCompositeKeyHash(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
            ComposerKt.init(composer, ComposeUiNode.InitNode);
            ComposerKt.set(materialized, composer, ComposeUiNode.SetModifier);
            String displayName = cityItem.displayName;
            // Falls back to name when displayName is empty.
            TextKt.Text(displayName.length() == 0 ? cityItem.name : displayName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographyStyles) composer.consume(TypographyKt.LocalTypography)).primaryStyle, composer, 0, 131070);
            // Empty parts are dropped before joining: region "" and country "Spain" give "Spain",
            // while both present give "Catalonia — Spain".
            Iterable parts = kotlin.collections.CollectionsKt.listOf(new String[]{cityItem.region, cityItem.country});
            ArrayList list = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    list.add(part);
                }
            }
            String details = CollectionUtils.joinToString(list, " — ", null, null, null, 62);
            TextStyle detailStyle = ((TypographyStyles) composer.consume(TypographyKt.LocalTypography)).secondaryStyle;
            TextKt.Text(details, null, ((ColorPalette) composer.consume(ColorLocals.LOCAL)).secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    detailStyle, composer, 0, 131066);
            composer.end(true);
        } else {
            // With nothing changed, the previously emitted row is kept as is.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the runtime recompose just this row with the same arguments when its scope is
            // invalidated.
            scope.block = new CityDetailsRecompose(changed, 0, cityItem, transform1);
        }
    }

    static {
        searchHint = new ComposableContent(457486967, false, new SettingsScreenRenderer(3));
    }

    /**
     * Bit 4 of defaults means valueSupplier was omitted and becomes null; bit 8 means embedded was
     * omitted and becomes false.
     */
    public static final void cityPicker(AppContainer appContainer, Transform1 transform1, ValueSupplier valueSupplier, boolean embedded, Composer composer, int changed, int defaults) {
        Objects.requireNonNull(transform1);
        composer.startRestartGroup(1973177223);
        int dirty = (composer.changedInstance(appContainer) ? 4 : 2) | changed | (composer.changedInstance(transform1) ? 32 : 16);
        int supplierDefault = defaults & 4;
        ValueSupplier onBack;
        if (supplierDefault != 0) {
            // An omitted argument gets a fully static slot (384), so it never forces the body to
            // run.
            dirty |= 384;
            onBack = valueSupplier;
        } else if ((changed & 384) == 0) {
            onBack = valueSupplier;
            dirty |= composer.changedInstance(valueSupplier) ? 256 : 128;
        } else {
            onBack = valueSupplier;
        }
        int embeddedDefault = defaults & 8;
        if (embeddedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(embedded) ? 2048 : 1024;
        }
        // Mask 1171 keeps bit 0 and the low bit of all four slots; 1170 (2 | 16 | 128 | 1024)
        // means every argument is unchanged, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (supplierDefault != 0) {
                onBack = null;
            }
            if (embeddedDefault != 0) {
                embedded = false;
            }
            // Separate replace groups keep the slots used with a back handler apart from those
            // used without one; a handler is installed only when onBack is non-null.
            if (onBack == null) {
                composer.startReplaceGroup(2000391005);
            } else {
                composer.startReplaceGroup(2000391006);
                HandlerFactory.install(onBack, composer, 0);
            }
            composer.end(false);
            boolean appChanged = composer.changedInstance(appContainer);
            Object producer = composer.rememberedValue();
            EmptyMarker empty = Composers.Empty;
            if (appChanged || producer == empty) {
                // The loader is remembered per appContainer, so produceState keeps one asset load
                // instead of restarting it on every recomposition.
                producer = new CityDataLoadLambda(appContainer, null, 0);
                composer.updateRememberedValue(producer);
            }
            // The state starts as null and stays null if the asset tag is wrong, so consumers must
            // cope with missing data.
            MutableState cityDataState = ComposerKt.produceState(null, composer, (Transform2) producer);
            Object countryCode = composer.rememberedValue();
            // A null result is remembered too, so an unknown country is not detected again on
            // later recompositions.
            if (countryCode == empty) {
                // Country from the mobile network, falling back to the SIM card
                detect: {
                    try {
                        TelephonyManager telephonyManager = ((NorlevexApp) appContainer.app).getSystemService(TelephonyManager.class);
                        String upperCase;
                        if (telephonyManager != null) {
                            String networkCountryIso = telephonyManager.getNetworkCountryIso();
                            if (networkCountryIso != null) {
                                // Only two-letter codes are accepted; any other length falls
                                // through to the SIM check.
                                if (networkCountryIso.length() != 2) {
                                    networkCountryIso = null;
                                }
                                if (networkCountryIso != null) {
                                    // Locale.ROOT keeps the upper-casing independent of the device
                                    // language.
                                    upperCase = networkCountryIso.toUpperCase(Locale.ROOT);
                                    Objects.requireNonNull(upperCase);
                                    countryCode = upperCase;
                                    break detect;
                                }
                            }
                        }
                        if (telephonyManager == null) {
                            countryCode = null;
                        } else {
                            String simCountryIso = telephonyManager.getSimCountryIso();
                            if (simCountryIso == null) {
                                countryCode = null;
                            } else {
                                if (simCountryIso.length() != 2) {
                                    simCountryIso = null;
                                }
                                if (simCountryIso == null) {
                                    countryCode = null;
                                } else {
                                    upperCase = simCountryIso.toUpperCase(Locale.ROOT);
                                    Objects.requireNonNull(upperCase);
                                    countryCode = upperCase;
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Any exception from the system service leaves the country unknown instead
                        // of breaking composition.
                        countryCode = null;
                    }
                }
                composer.updateRememberedValue(countryCode);
            }
            String str = (String) countryCode;
            Object[] inputs = new Object[0];
            Object init = composer.rememberedValue();
            if (init == empty) {
                init = new DefaultValues(10);
                composer.updateRememberedValue(init);
            }
            // The query is kept through Saveables, with the remembered DefaultValues supplying its
            // first value.
            MutableState mutableState = (MutableState) Saveables.rememberSaveable(inputs, (ValueSupplier) init, composer);
            String str2 = (String) mutableState.getValue();
            CityData cityData = (CityData) cityDataState.getValue();
            boolean statesChanged = composer.changed(cityData) | composer.changed(mutableState);
            Object search = composer.rememberedValue();
            if (statesChanged || search == empty) {
                // The search block captures the detected country and the loaded data, and is rebuilt
                // only when the data or the query state changes.
                search = new SearchCoroutine(cityData, str, (r0.t0_2) mutableState, null, 1);
                composer.updateRememberedValue(search);
            }
            Transform2 searchBlock = (Transform2) search;
            Object results = composer.rememberedValue();
            if (results == empty) {
                // Results start as an empty list and live across recompositions; this state is
                // handed to the effect task and to the content.
                results = ComposerKt.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(results);
            }
            MutableState mutableState2 = (MutableState) results;
            boolean searchChanged = composer.changedInstance(searchBlock);
            Object effect = composer.rememberedValue();
            // The effect task is rebuilt whenever a new search block instance appears, so it
            // always uses the current data and country.
            if (searchChanged || effect == empty) {
                effect = new EffectTask(searchBlock, mutableState2, null, 1);
                composer.updateRememberedValue(effect);
            }
            // Keyed on the query text and the loaded data, so typing or the data arriving restarts
            // the search effect.
            ComposerKt.LaunchedEffect(str2, cityData, (Transform2) effect, composer);
            ComposableContent content = ComposableContents.remember(1585787720, new CityPickerContent(embedded, mutableState, mutableState2, transform1, cityDataState), composer);
            // Embedded pickers draw straight into the caller's layout; otherwise the content fills
            // a Surface padded for display and system areas.
            if (embedded) {
                composer.startReplaceGroup(2142826864);
                content.invoke(composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2142827563);
                SurfaceKt.Surface(LayoutModifiers.systemPadding(LayoutModifiers.displayPadding(SizeKt.FillMaxSize)), null, 0L, 0L, null,
                        ComposableContents.remember(-1092566010, new CityPickerSurface(content, 0, (byte) 0), composer), composer, 12582912, 126);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Passes onBack and embedded after defaulting, together with the original changed and
            // defaults masks, so a restart reapplies the same rules.
            scope.block = new CityPickerRecompose(appContainer, transform1, onBack, embedded, changed, defaults);
        }
    }
}
