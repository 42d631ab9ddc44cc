/*
 * Stores the arguments for one of three content calls so that d can run the call later. Each
 * constructor sets kind and reuses payload, flag and flags for its own call. Kind 0 runs b5.a_2.a,
 * kind 1 runs DiagnosticsScreen.statusRow and kind 2 runs ContentRenderer.render, each with the
 * composer passed to d.
 */
package app.ui;

import app.content.ContentRenderer;

import app.diagnostics.DiagnosticsScreen;

public final class ContentLambda implements app.callback.p_2 {

    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final int flags;

    public ContentLambda(int layoutRes, String cardId, boolean mutable) {
        this.kind = 1;
        this.payload = cardId;
        this.flag = mutable;
        this.flags = layoutRes;
    }

    public ContentLambda(boolean overflow, y4.a_2 moreOptionsVisible, int moreOptionsClicked) {
        this.kind = 0;
        this.flag = overflow;
        this.payload = moreOptionsVisible;
        this.flags = moreOptionsClicked;
    }

    /**
     * The changed argument is not stored; only defaults is kept, in flags.
     */
    public ContentLambda(boolean placeholderImage, z0.c_2 placeholderContent, int changed, int defaults) {
        this.kind = 2;
        this.flag = placeholderImage;
        this.payload = placeholderContent;
        this.flags = defaults;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        int lambdaKind = this.kind;
        switch (lambdaKind) {
            case 0:
                r0.p_2 $composer = (r0.p_2) composer;
                ((Integer) changed).getClass();
                // The stored flags go through r0.q_2.C with bit 1 set, so 6 becomes 7.
                b5.a_2.a(this.flag, (y4.a_2) this.payload, $composer, r0.q_2.C(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                r0.p_2 $composer2 = (r0.p_2) composer;
                ((Integer) changed).getClass();
                DiagnosticsScreen.statusRow((String) this.payload, this.flag, $composer2, r0.q_2.C(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                r0.p_2 $composer3 = (r0.p_2) composer;
                ((Integer) changed).getClass();
                // This kind passes a fixed 49 to r0.q_2.C and hands the stored flags over as a
                // separate last argument.
                ContentRenderer.render(this.flag, (z0.c_2) this.payload, $composer3, r0.q_2.C(49), this.flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
