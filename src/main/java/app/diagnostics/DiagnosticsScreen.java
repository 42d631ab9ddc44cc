/*
 * Builds a scrolling diagnostics page with a title, a test-run button and hint, check or cross
 * rows for exact alarms, notifications and the last scheduling run, a time-zone banner, a
 * manufacturer hint, and a button that opens notification settings. diagnosticsScaffold reads the
 * context and settings, then hands them to DiagnosticsContent inside a full-size Surface.
 * statusRow turns each check result into a coloured line. Start and end calls must pair up with
 * the composer, so every conditional branch opens and closes its own group, even when the group is
 * empty.
 */
package app.diagnostics;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import app.callback.ValueSupplier;

import app.format.ArabicFormat;

import app.location.RootNavigation;

import back.HandlerFactory;

import city.CityItem;


import app.di.AppContainer;

import foundation.FoundationKt;

import graphics.ColorUtils;

import lambdas.ComposableLambdas;
import composables.CompositionLocalMap;

import layout.Arrangement;
import layout.ArrangementKt;
import layout.ColumnKt;
import layout.LayoutModifiers;
import layout.MeasurePolicy;
import layout.SizeKt;

import material.ContentColor;
import material.ExtendedColors;
import material.LocalContentColor;
import material.LocalExtendedColors;
import material.TypographyKt;
import material.SurfaceKt;
import material.TextButtonKt;
import material.TextKt;
import material.Typography;

import modifier.Alignment;
import ui.ComposedKt;
import modifier.Modifier;

import node.NodeFactory;
import node.ComposeUiNode;

import org.brimetix.norlevex.R;

import platform.ContextKt;

import resources.MathUtil;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;

import app.ui.ContentLambda;

import settings.AppSettings;

import text.StringUtil;

import text.TextStyle;

import theme.Dimens;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import java.time.ZoneId;
import java.util.Locale;

public abstract class DiagnosticsScreen {

    /**
     * Emits the page body. The context supplies system services, settings supply the city and the
     * last-run time, and arabicDigits only affects the elapsed-time text. When shouldExecute says
     * no work is needed, the whole body is skipped through skipToGroupEnd.
     */
    public static void showDiagnostics(AppContainer container, Context context, AppSettings settings, boolean arabicDigits, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier paddedModifier = LayoutModifiers.padding(FoundationKt.verticalScroll(SizeKt.FillMaxSize, FoundationKt.rememberScrollState(composer)), Dimens.paddingValue);
            Arrangement top = ArrangementKt.top;
            // Children stack from the top, aligned at Start, with Dimens.spacing between
            // neighbours.
            MeasurePolicy colMeasuringItem = ColumnKt.columnMeasurePolicy(ArrangementKt.spacedBy(Dimens.spacing), Alignment.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentDensity = composer.currentCompositionLocalMap();
            Modifier modifierResolve = ComposedKt.materializeModifier(paddedModifier, composer);
            NodeFactory nodeConstructor = ComposeUiNode.Constructor;
            // emit the column layout node
            composer.startNode();
            // A new node is created only while inserting, which is the first composition; later
            // passes reuse the node and only update its properties.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(colMeasuringItem, composer, ComposeUiNode.SetMeasurePolicy);
            ComposerKt.set(currentDensity, composer, ComposeUiNode.SetResolvedCompositionLocals);
            ComposerKt.setCompositeKeyHash(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
            ComposerKt.init(composer, ComposeUiNode.InitNode);
            ComposerKt.set(modifierResolve, composer, ComposeUiNode.SetModifier);
            String titleStr = MathUtil.stringResource(R.string.diag__title, composer);
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextKt.Text(titleStr, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleStyle, composer, 0, 131070);
            // The running flag starts as false and is kept in a remembered slot across
            // recompositions. The same MutableState goes to both TryAdhanAction and TryAdhanLabel,
            // so they share one value.
            Object stateValue = composer.rememberedValue();
            EmptyMarker empty = Composers.Empty;
            if (stateValue == empty) {
                stateValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateValue);
            }
            MutableState tryRunning = (MutableState) stateValue;
            // The click handler is rebuilt only when a different container instance arrives or
            // nothing is stored yet, so the button keeps a stable onClick between recompositions.
            boolean containerChanged = composer.changedInstance(container);
            Object onClick = composer.rememberedValue();
            if (containerChanged || onClick == empty) {
                onClick = new TryAdhanAction(container, tryRunning, 0);
                composer.updateRememberedValue(onClick);
            }
            TextButtonKt.TextButton((ValueSupplier) onClick, SizeKt.FillMaxWidth, false, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-1907494342, new TryAdhanLabel(0, tryRunning), composer), composer, 805306416, 508);
            String hintStr = MathUtil.stringResource(R.string.settings__try_adhan_hint, composer);
            TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).hintStyle;
            CompositionLocal colorsLocal = LocalExtendedColors.INSTANCE;
            TextKt.Text(hintStr, null, ((ExtendedColors) composer.consume(colorsLocal)).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 131066);
            boolean exactAllowed;
            // Before API 31 (S) canScheduleExactAlarms does not exist, so exact alarms count as
            // allowed. From S on, a null AlarmManager counts as denied. This check runs again on
            // every execution.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                exactAllowed = true;
            } else {
                AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                exactAllowed = alarmManager != null && alarmManager.canScheduleExactAlarms();
            }
            // The label text, the check or cross mark and the colour all show the state.
            String exactStr = MathUtil.stringResource(exactAllowed ? R.string.diag__exact_ok : R.string.diag__exact_denied, composer);
            statusRow(exactStr, exactAllowed, composer, 0);
            // Unlike the exact-alarm check, the notification state is read once and remembered, so
            // later recompositions reuse the stored Boolean and do not query NotificationManager
            // again. A null manager counts as blocked.
            Object notificationsValue = composer.rememberedValue();
            if (notificationsValue == empty) {
                NotificationManager manager = context.getSystemService(NotificationManager.class);
                notificationsValue = manager != null && manager.areNotificationsEnabled();
                composer.updateRememberedValue(notificationsValue);
            }
            boolean notificationsEnabled = (Boolean) notificationsValue;
            // Passing 48 marks both ok bits as set, so statusRow skips its own comparison of ok.
            statusRow(MathUtil.stringResource(notificationsEnabled ? R.string.diag__notif_ok : R.string.diag__notif_blocked, composer), notificationsEnabled, composer, 48);
            // A stored 0, the default when the key is absent, means no run was recorded. The Pair
            // holds the row text and a warning flag: TRUE for never-run or stale.
            long lastSchedule = settings.prefs.getLong("last_schedule", 0L);
            Pair result;
            if (lastSchedule == 0L) {
                composer.startReplaceableGroup(-1809506076);
                String neverStr = MathUtil.stringResource(R.string.diag__last_schedule_never, composer);
                result = new Pair(neverStr, Boolean.TRUE);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-260018832);
                // Elapsed time is bucketed with truncating division: minutes below 60, whole hours
                // below 2880 minutes (48 hours), whole days otherwise. For example, 150 minutes
                // shows as 2 hours and 2880 minutes as 2 days.
                long elapsed = System.currentTimeMillis() - lastSchedule;
                long minutes = elapsed / 60000L;
                String elapsedText;
                if (minutes < 60L) {
                    // Anything under a minute shows as 1 minute rather than 0. This includes a
                    // clock that reads earlier than the stored time, for example -90000 ms, which
                    // gives -1 minutes and is clamped to 1.
                    long mins = minutes < 1L ? 1L : minutes;
                    elapsedText = ArabicFormat.formatCount(mins, "دقيقة", "دقيقتين", "دقائق");
                } else if (minutes < 2880L) {
                    elapsedText = ArabicFormat.formatCount(minutes / 60, "ساعة", "ساعتين", "ساعات");
                } else {
                    elapsedText = ArabicFormat.formatCount(minutes / 1440, "يوم", "يومين", "أيام");
                }
                // Digit conversion runs after formatting so it reaches the number inside the count
                // text.
                elapsedText = ArabicFormat.toArabicDigits(elapsedText, arabicDigits);
                // more than 26 hours since the last scheduling run
                final boolean stale = elapsed > 93600000L;
                // For example, 27 hours ago is 1620 minutes, which shows as 27 hours. That is past
                // the limit, so the stale wording is used and the row gets a cross.
                if (stale) {
                    composer.startReplaceableGroup(-259818200);
                    String scheduleText = MathUtil.stringResourceWithArgs(R.string.diag__last_schedule_stale, new Object[]{elapsedText}, composer);
                    result = new Pair(scheduleText, Boolean.TRUE);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-259701299);
                    String scheduleText = MathUtil.stringResourceWithArgs(R.string.diag__last_schedule, new Object[]{elapsedText}, composer);
                    result = new Pair(scheduleText, Boolean.FALSE);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // The negation turns the warning flag into statusRow's ok flag: never-run or stale
            // gives a cross.
            statusRow((String) result.getFirst(), !(Boolean) result.getSecond(), composer, 0);
            CityItem city = settings.city();
            // With no stored city there is nothing to compare. The empty group keeps the group
            // structure the same on both paths.
            if (city == null) {
                composer.startReplaceableGroup(-259426640);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-259426639);
                // The device's default zone id is compared as a string with city.timeZone. Any
                // difference shows the banner, even between ids that share an offset.
                final String id = ZoneId.systemDefault().getId();
                if (!Intrinsics.areEqual(id, city.timeZone)) {
                    composer.startReplaceableGroup(-41798561);
                    // The banner sits on the accent colour at 0.12 alpha, and its content gets the
                    // city and the device zone id.
                    SurfaceKt.Surface(null, ((ContentColor) composer.consume(LocalContentColor.INSTANCE)).color, ColorUtils.withAlpha(0.12F, ((ExtendedColors) composer.consume(colorsLocal)).accent), 0L, null, ComposableLambdas.rememberComposableLambda(1047845872, new RootNavigation(1, city, id), composer), composer, 12582912, 121);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-41278660);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            Object[] formatArgs = new Object[1];
            String maker = Build.MANUFACTURER;
            formatArgs[0] = maker + " " + Build.MODEL;
            TextKt.Text(MathUtil.stringResourceWithArgs(R.string.diag__oem_title, formatArgs, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).oemStyle, composer, 0, 131070);
            // Lowercasing with Locale.ROOT keeps the match independent of the device language's
            // case rules.
            String strLowerCase = maker.toLowerCase(Locale.ROOT);
            // OEM-specific hint chosen by manufacturer name
            int oemShortMessage = R.string.diag__oem_generic;
            // Brand groups are tested in a fixed order, and the first hit breaks out of the
            // labelled block, so earlier groups win. If nothing matches, diag__oem_generic stays.
            chooseOem:
            {
                for (Object name : kotlin.collections.CollectionsKt.listOf(new String[]{"xiaomi", "redmi", "poco"})) {
                    if (StringUtil.contains(strLowerCase, (String) name)) {
                        oemShortMessage = R.string.diag__oem_xiaomi;
                        break chooseOem;
                    }
                }
                if (StringUtil.contains(strLowerCase, "samsung")) {
                    oemShortMessage = R.string.diag__oem_samsung;
                    break chooseOem;
                }
                for (Object name : kotlin.collections.CollectionsKt.listOf(new String[]{"huawei", "honor"})) {
                    if (StringUtil.contains(strLowerCase, (String) name)) {
                        oemShortMessage = R.string.diag__oem_huawei;
                        break chooseOem;
                    }
                }
                for (Object name : kotlin.collections.CollectionsKt.listOf(new String[]{"oppo", "realme", "oneplus"})) {
                    if (StringUtil.contains(strLowerCase, (String) name)) {
                        oemShortMessage = R.string.diag__oem_oppo;
                        break chooseOem;
                    }
                }
                for (Object name : kotlin.collections.CollectionsKt.listOf(new String[]{"vivo", "iqoo"})) {
                    if (StringUtil.contains(strLowerCase, (String) name)) {
                        oemShortMessage = R.string.diag__oem_vivo;
                        break chooseOem;
                    }
                }
            }
            // The chosen hint uses body style. It is followed by the settings button and a closing
            // note in the extended text colour.
            String stringResource = MathUtil.stringResource(oemShortMessage, composer);
            CompositionLocal typographyLocal2 = TypographyKt.LocalTypography;
            TextKt.Text(stringResource, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal2)).bodyStyle, composer, 0, 131070);
            // Like the test-run handler, the settings opener is rebuilt only when the context
            // instance changes.
            boolean contextChanged = composer.changedInstance(context);
            Object openSettings = composer.rememberedValue();
            if (contextChanged || openSettings == empty) {
                openSettings = new OpenNotificationSettings(context, 0);
                composer.updateRememberedValue(openSettings);
            }
            TextButtonKt.TextButtonSimple((ValueSupplier) openSettings, SizeKt.FillMaxWidth, false, null, null, null, null, composer, 805306416);
            String honestyStr = MathUtil.stringResource(R.string.diag__honesty, composer);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal2)).bodyStyle;
            TextKt.Text(honestyStr, null, ((ExtendedColors) composer.consume(LocalExtendedColors.INSTANCE)).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 131066);
            composer.endGroup(true);
            return;
        }
        composer.skipToGroupEnd();
    }

    /**
     * Entry point for the screen. It registers onClose through HandlerFactory, reads the context
     * from LocalContext, and reads settings and the digit preference on each execution. It then
     * puts DiagnosticsContent in a full-size Surface padded for insets.
     */
    public static final void diagnosticsScaffold(final AppContainer container, final ValueSupplier onClose, Composer composer, int changed) {
        composer.startRestartGroup(1329037711);
        // Bit 4 means container changed and bit 2 means unchanged, and the caller's bits are kept.
        // The body can be skipped only when dirty & 0x13 equals 18: container unchanged, bit 16
        // set and bit 0 clear.
        int dirty = (composer.changedInstance(container) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HandlerFactory.install(onClose, composer, 6);
            Context context = (Context) composer.consume(ContextKt.LocalContext);
            AppSettings appContainerSettings = container.settings();
            boolean arabicDigits = appContainerSettings.arabicDigits();
            SurfaceKt.Surface(LayoutModifiers.insetsPadding(LayoutModifiers.padding(SizeKt.FillMaxSize)), null, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(1747060564, new DiagnosticsContent(container, context, appContainerSettings, arabicDigits), composer), composer, 12582912, 126);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope exists, it gets a DiagnosticsUpdate holding the same container, onClose and
        // changed bits, so this function can be rerun on its own.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new DiagnosticsUpdate(container, onClose, changed, 0);
        }
    }

    /**
     * Draws one status line. For example, text "X" with ok false becomes "✗ X" in negativeColor,
     * and with ok true it becomes "✓ X" in positiveColor.
     */
    public static final void statusRow(String text, boolean ok, Composer composer, int changed) {
        composer.startRestartGroup(-86855335);
        // A changed text sets 4 (otherwise 2), and a changed ok sets 32 (otherwise 16), but only
        // when the caller left the 0x30 bits empty. With 48 from the caller, the skip test dirty &
        // 0x13 == 18 depends only on the text bit and bit 0.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(ok) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String label = (ok ? "✓ " : "✗ ") + text;
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).statusStyle;
            long color;
            // Each colour branch opens its own keyed group, and the single endGroup after the if
            // closes whichever one was opened.
            if (ok) {
                composer.startReplaceableGroup(-1863591776);
                color = ((ExtendedColors) composer.consume(LocalExtendedColors.INSTANCE)).positiveColor;
            } else {
                composer.startReplaceableGroup(-1863590530);
                color = ((ExtendedColors) composer.consume(LocalExtendedColors.INSTANCE)).negativeColor;
            }
            composer.endGroup(false);
            TextKt.Text(label, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope reruns the call with the original changed bits, the text and ok.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ContentLambda(changed, text, ok);
        }
    }
}
