package app.about;

import android.content.Context;
import android.content.Intent;

import app.norlevex.ui.SettingsScreenRenderer;

import org.brimetix.norlevex.R;

import r0.p_2;

import theme.Dimens;

/**
 * Settings' "support" row and the About/Support screen it opens. As an object, kind 0 is that
 * screen's body (d) and kind 1 opens the store app (a).
 */
public final class AboutRow implements app.callback.p_2, y4.a_2 {
    public final int kind;
    public final Context context;

    public AboutRow(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    /** The row: the support label and its chevron, opening onClick. */
    public static void Content(y4.a_2 onClick, p_2 composer, int changed) {
        f1.p_2 row = p.l_2.i(layout.SizeKt.FillMaxWidth, false, null, onClick, 15);
        material.SurfaceKt.Surface(row, a0.e_2.a(12), o0.h1_2.e(composer).F, 0L, null, lambdas.ComposableLambdas.rememberComposableLambda(-1786201, new SettingsScreenRenderer(19), composer), composer, 0, 0);
    }

    /** The About/Support screen; back returns to Settings. */
    public static void Screen(y4.a_2 onBack, p_2 composer) {
        b5.a_2.a(true, onBack, composer, 0);
        material.SurfaceKt.Surface(layout.SizeKt.FillMaxSize, null, 0L, 0L, null, lambdas.ComposableLambdas.rememberComposableLambda(-1786202, new AboutRow(0, null), composer), composer, 0, 4);
    }

    @Override
    public Object d(Object composerArg, Object changed) {
        p_2 c = (p_2) composerArg;
        f1.p_2 column = u.c_2.o(p.l_2.p(layout.SizeKt.FillMaxSize, p.l_2.m(c)), Dimens.screenPadding);
        c.Z();
        if (c.S) c.k(node.ComposeUiNode.Constructor);
        else c.j0();
        r0.q_2.A(layout.ColumnKt.columnMeasurePolicy(u.i_2.g(Dimens.spacing), modifier.Alignment.Start, c, 0), c, node.ComposeUiNode.SetMeasurePolicy);
        r0.q_2.A(ui.ComposedKt.materializeModifier(column, c), c, node.ComposeUiNode.SetModifier);
        material.TextKt.Text(b5.a_2.V(R.string.support__title, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, o0.h1_2.f(c).g, c, 0, 131070);
        material.TextKt.Text(b5.a_2.V(R.string.support__primary, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, o0.h1_2.f(c).j, c, 0, 131070);
        Object open = c.L();
        if (open == runtime.Composers.Empty) {
            open = new AboutRow(1, (Context) c.j(f2.o0_2.b_3));
            c.g0(open);
        }
        material.TextKt.Text(b5.a_2.V(R.string.support__notif_action_donate, c), p.l_2.i(modifier.ModifierCompanion.INSTANCE, false, null, open, 15), o0.h1_2.e(c).a, 0L, 0L, null, 0L, 0, false, 0, 0,
                o0.h1_2.f(c).h, c, 0, 131066);
        material.TextKt.Text(b5.a_2.V(R.string.aman_signature, c), null, o0.h1_2.e(c).s, 0L, 0L, null, 0L, 0, false, 0, 0, o0.h1_2.f(c).n, c, 0, 131066);
        c.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** Opens the store app, where the project can be supported; nothing happens without it. */
    @Override
    public Object a() {
        Intent store = context.getPackageManager().getLaunchIntentForPackage("org.brimetix.store");
        if (store != null) context.startActivity(store);
        return kotlin.Unit.INSTANCE;
    }
}
