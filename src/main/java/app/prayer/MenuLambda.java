/*
 * Builds the callback for a bar that carries two handlers, one for the qibla entry and one for the
 * more entry. Kind 0 calls PrayerScreensKt.showSectionLabel only when composer.O allows it,
 * passing flags 0. The default branch makes the same call unconditionally with q_2.C(1). Kind 1
 * lays out a padded row with a filled background inline and places three toggle labels in it:
 * times, qibla and more.
 */
package app.prayer;

import e2.a0_2;

import o0.t_2;
import material.ColorSchemeKt;

import org.brimetix.norlevex.R;

import r0.q_2;

import theme.Dimens;

import layout.SizeKt;
import layout.RowKt;
import u.y0_2;

import app.callback.p_2;

public final class MenuLambda implements p_2 {
    public final int kind;
    public final y4.a_2 onQiblaClick;
    public final y4.a_2 onMoreClick;

    /**
     * This three-argument form fixes kind at 2, which takes the default branch; the last argument
     * is not stored.
     */
    public MenuLambda(y4.a_2 onQiblaClick, y4.a_2 onMoreClick, int flags) {
        this.kind = 2;
        this.onQiblaClick = onQiblaClick;
        this.onMoreClick = onMoreClick;
    }

    /**
     * Here kind comes from the caller, so 0, 1 or any other value is possible; the byte is not
     * stored.
     */
    public MenuLambda(y4.a_2 onQiblaClick, y4.a_2 onMoreClick, int kind, byte marker) {
        this.kind = kind;
        this.onQiblaClick = onQiblaClick;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        r0.p_2 composer = (r0.p_2) composerArg;
        Integer changedFlags = (Integer) changed;
        switch (this.kind) {
            case 0:
                {
                    int intValue = changedFlags;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        PrayerScreensKt.showSectionLabel(this.onQiblaClick, this.onMoreClick, composer, 0);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int intValue = changedFlags;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Modifier order matters here. The row fills the width and gets the Dimens
                        // padding outside the background. The background uses the color scheme's F
                        // color and a shape from a0.e_2.a(999). An inner padding of 4 is applied
                        // inside that background.
                        f1.p_2 background = p.l_2.f(u.c_2.p(u.c_2.l(SizeKt.FillMaxWidth), Dimens.horizontalPadding, Dimens.verticalPadding),
                                ((t_2) composer.j(ColorSchemeKt.LocalColorScheme)).F, a0.e_2.a(999));
                        float spacing = 4;
                        f1.p_2 padded = u.c_2.o(background, spacing);
                        // Children are spaced 4 apart horizontally and aligned to the top.
                        y0_2 rowMeasure = RowKt.rowMeasurePolicy(u.i_2.g(spacing), modifier.Alignment.Top, composer, 6);
                        int compoundKey = Long.hashCode(composer.T);
                        z0.g localMap = composer.l();
                        f1.p_2 materialized = ui.ComposedKt.materializeModifier(padded, composer);
                        a0_2 nodeFactory = node.ComposeUiNode.Constructor;
                        // Emits the row node. k is called with the node constructor when
                        // composer.S is true, and j0 otherwise. Then the measure policy, locals,
                        // key hash and modifier are set before the children are added. The
                        // composer.p(true) after the children closes the node.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q_2.A(rowMeasure, composer, node.ComposeUiNode.SetMeasurePolicy);
                        q_2.A(localMap, composer, node.ComposeUiNode.SetResolvedCompositionLocals);
                        q_2.r(composer, compoundKey, node.ComposeUiNode.SetCompositeKeyHash);
                        q_2.w(composer, node.ComposeUiNode.InitNode);
                        q_2.A(materialized, composer, node.ComposeUiNode.SetModifier);
                        String timesLabel = b5.a_2.V(R.string.nav__times, composer);
                        // The times handler is created as a1.b_2(4) only when L returns
                        // runtime.Composers.Empty, and is then stored with g0. On later passes the
                        // object from L is used as is.
                        Object remembered = composer.L();
                        if (remembered == runtime.Composers.Empty) {
                            remembered = new a1.b_2(4);
                            composer.g0(remembered);
                        }
                        // Only the times label is passed true; the qibla and more labels are
                        // passed false and call the stored handlers.
                        PrayerScreensKt.showToggleLabel(timesLabel, true, (y4.a_2) remembered, composer, 3462);
                        PrayerScreensKt.showToggleLabel(b5.a_2.V(R.string.qibla__open, composer), false, this.onQiblaClick, composer, 390);
                        PrayerScreensKt.showToggleLabel(b5.a_2.V(R.string.nav__more, composer), false, this.onMoreClick, composer, 390);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    changedFlags.intValue();
                    PrayerScreensKt.showSectionLabel(this.onQiblaClick, this.onMoreClick, composer, q_2.C(1));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
