/*
 * Resolves the title string resource through the composer and draws it as one text, with
 * Dimens.screenPadding applied through its modifier.
 */
package app.screens;

import r0.p_2;

import theme.Dimens;

/** A plain screen that shows only its title. */
public final class StubScreen {
    public static void stub(int titleRes, p_2 composer, int changed) {
        material.TextKt.Text(b5.a_2.V(titleRes, composer), u.c_2.o(modifier.ModifierCompanion.INSTANCE, Dimens.screenPadding), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                o0.h1_2.f(composer).g, composer, 0, 131070);
    }
}
