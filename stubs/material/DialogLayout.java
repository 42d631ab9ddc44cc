// Stand-in for a dialog's layout: a Box holding the title and the body, read as views in the current window.
package material;

import modifier.Alignment;

public final class DialogLayout {
    public static void content(DialogState state, modifier.Modifier modifier, boolean flag, DialogProperties properties,
            interaction.InteractionSource source, composables.ComposableLambda first, composables.ComposableLambda second,
            runtime.Composer composer, int changed) {
        p.l_2.node(composer, modifier, e2.k_2.LAYOUT, layout.ColumnKt.columnMeasurePolicy(u.i_2.a, Alignment.Start, composer, 0));
        o0.h1_2.content(first, 16L, (r0.p_2) composer);
        o0.h1_2.content(second, 16L, (r0.p_2) composer);
        ((r0.p_2) composer).p(true);
    }
}
