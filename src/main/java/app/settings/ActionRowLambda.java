/*
 * Restart callback for SettingsActionRow: it keeps the row's arguments and, when the composer
 * calls it with a Composer, draws the row again with them and returns Unit.
 */
package app.settings;

import kotlin.Unit;

import app.callback.ValueSupplier;

import app.callback.Transform2;

import composables.ComposableLambda;

import runtime.Composer;

import runtime.ComposerKt;

public final class ActionRowLambda implements Transform2 {
    public final ValueSupplier onClick;
    public final ComposableLambda content;
    public final int changedBits;
    public final int defaultBits;

    public ActionRowLambda(ValueSupplier function0, ComposableLambda composableLambda, int changedBits, int defaultBits) {
        this.onClick = function0;
        this.content = composableLambda;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Setting the low bit makes SettingsActionRow pass 1 as the first argument of
        // shouldExecute on the restarted call.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedBits | 1);
        int i = this.defaultBits;
        SettingsScreens.SettingsActionRow(this.onClick, this.content, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
