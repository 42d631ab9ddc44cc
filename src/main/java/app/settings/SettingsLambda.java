/*
 * Shows the string resource resId in a layout chosen by caseId, through d, which takes a composer
 * and change flags and returns Unit. Cases 0 and 4 build a row with the text weighted to fill the
 * width and a trailing "‹" glyph. Cases 2, 3 and the default each emit a single Text, sized from
 * 12 for cases 2 and 3. Cases 1 and 5 hand resId to SettingsScreens.ResourceText and
 * StubScreen.stub. AdhanSettingsContent uses case 2 for each sound option label.
 */
package app.settings;

import app.screens.StubScreen;

import e2.a0_2;

import modifier.ModifierCompanion;

import material.TextKt;
import o0.p3_2;
import material.TypographyKt;
import o0.t_2;
import material.ColorSchemeKt;

import text.TextStyle;

import r0.o2_2;
import r0.q_2;

import layout.WeightElement;
import layout.RowKt;
import u.y0_2;

import app.callback.p_2;
import modifier.Alignment;

/**
 * Composable lambdas that render a string resource; caseId selects the layout.
 */
public final class SettingsLambda implements p_2 {
    /**
     * Chooses the layout in d; any value outside 0–5 falls through to the plain default Text.
     */
    public final int caseId;
    /**
     * Passed unchecked to b5.a_2.V or to the delegate screens.
     */
    public final int resId;

    /**
     * resId comes first and caseId second, so new SettingsLambda(resId, 2) selects case 2.
     */
    public SettingsLambda(int resId, int caseId) {
        this.caseId = caseId;
        this.resId = resId;
    }

    /**
     * Stores only resId and the last argument as caseId, giving the same result as the
     * two-argument form.
     */
    public SettingsLambda(int resId, int ignored, int caseId) {
        this.caseId = caseId;
        this.resId = resId;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object unit = kotlin.Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                r0.p_2 $composer = (r0.p_2) arg1;
                int $changed = (Integer) arg2;
                // Same rule as the other composable branches: low flag bits equal to 2 send
                // control to R, with nothing emitted.
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    f1.g centerVertically = Alignment.CenterVertically;
                    // Row with CenterVertically alignment and the empty modifier, set up with the
                    // same node sequence as the other layouts.
                    y0_2 rowPolicy = RowKt.rowMeasurePolicy(u.i_2.a, centerVertically, $composer, 48);
                    int hashCode = Long.hashCode($composer.T);
                    z0.g localMap = $composer.l();
                    f1.p_2 materialized = ui.ComposedKt.materializeModifier(modifier, $composer);
                    a0_2 nodeFactory = node.ComposeUiNode.Constructor;
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    q_2.A(rowPolicy, $composer, node.ComposeUiNode.SetMeasurePolicy);
                    q_2.A(localMap, $composer, node.ComposeUiNode.SetResolvedCompositionLocals);
                    q_2.r($composer, hashCode, node.ComposeUiNode.SetCompositeKeyHash);
                    q_2.w($composer, node.ComposeUiNode.InitNode);
                    q_2.A(materialized, $composer, node.ComposeUiNode.SetModifier);
                    String label = b5.a_2.V(resId, $composer);
                    // Label style comes from typography m with a size built from 13.5, and its
                    // color from color scheme a.
                    TextStyle style = TextStyle.create(((p3_2) $composer.j(TypographyKt.LocalTypography)).m, 0L, b5.a_2.F(13.5), null, null, 0L, 0L, null,
                            16777213);
                    o2_2 localColors = ColorSchemeKt.LocalColorScheme;
                    long color = ((t_2) $composer.j(localColors)).a;
                    // The constant 1.0 weight always passes this check.
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set makes the label take the remaining width, which
                    // pushes the "‹" glyph to the row's end.
                    TextKt.Text(label, new WeightElement(1.0F, true), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0,
                            131064);
                    // The glyph uses color scheme s and a size built from 18, with no style
                    // object.
                    TextKt.Text("‹", null, ((t_2) $composer.j(localColors)).s, b5.a_2.G(18), 0L, null, 0L, 0, false, 0, 0,
                            null, $composer, 24582, 262122);
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 1: {
                r0.p_2 $composer = (r0.p_2) arg1;
                ((Integer) arg2).getClass();
                SettingsScreens.ResourceText(resId, $composer, q_2.C(1));
                return unit;
            }
            case 2: {
                r0.p_2 $composer = (r0.p_2) arg1;
                int $changed = (Integer) arg2;
                // Cases 2 and 3 emit the same Text, so changing one without the other makes the
                // two diverge.
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    TextKt.Text(b5.a_2.V(resId, $composer), null, 0L, b5.a_2.G(12), 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 24576, 262126);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 3: {
                r0.p_2 $composer = (r0.p_2) arg1;
                int $changed = (Integer) arg2;
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    TextKt.Text(b5.a_2.V(resId, $composer), null, 0L, b5.a_2.G(12), 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 24576, 262126);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 4: {
                r0.p_2 $composer = (r0.p_2) arg1;
                int $changed = (Integer) arg2;
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    // Repeats case 0 line for line; keep the two branches in step when changing
                    // either.
                    f1.g centerVertically = Alignment.CenterVertically;
                    y0_2 rowPolicy = RowKt.rowMeasurePolicy(u.i_2.a, centerVertically, $composer, 48);
                    int hashCode = Long.hashCode($composer.T);
                    z0.g localMap = $composer.l();
                    f1.p_2 materialized = ui.ComposedKt.materializeModifier(modifier, $composer);
                    a0_2 nodeFactory = node.ComposeUiNode.Constructor;
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    q_2.A(rowPolicy, $composer, node.ComposeUiNode.SetMeasurePolicy);
                    q_2.A(localMap, $composer, node.ComposeUiNode.SetResolvedCompositionLocals);
                    q_2.r($composer, hashCode, node.ComposeUiNode.SetCompositeKeyHash);
                    q_2.w($composer, node.ComposeUiNode.InitNode);
                    q_2.A(materialized, $composer, node.ComposeUiNode.SetModifier);
                    String label = b5.a_2.V(resId, $composer);
                    TextStyle style = TextStyle.create(((p3_2) $composer.j(TypographyKt.LocalTypography)).m, 0L, b5.a_2.F(13.5), null, null, 0L, 0L, null,
                            16777213);
                    o2_2 localColors = ColorSchemeKt.LocalColorScheme;
                    long color = ((t_2) $composer.j(localColors)).a;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    TextKt.Text(label, new WeightElement(1.0F, true), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0,
                            131064);
                    TextKt.Text("‹", null, ((t_2) $composer.j(localColors)).s, b5.a_2.G(18), 0L, null, 0L, 0, false, 0, 0,
                            null, $composer, 24582, 262122);
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 5: {
                r0.p_2 $composer = (r0.p_2) arg1;
                ((Integer) arg2).getClass();
                StubScreen.stub(resId, $composer, q_2.C(1));
                return unit;
            }
            default: {
                r0.p_2 $composer = (r0.p_2) arg1;
                int $changed = (Integer) arg2;
                // Default plain Text, with no style and no size override.
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    TextKt.Text(b5.a_2.V(resId, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0,
                            262142);
                } else {
                    $composer.R();
                }
                return unit;
            }
        }
    }
}
