// Stand-in for Compose UI's ComposeView: a FrameLayout that composes its content into a node tree (providing
// LocalContext) and, after each composition, mirrors that tree as ordinary Android views (e2.k_2.mirror).
// The composition is disposed when the view leaves its window and made again when it comes back.
package f2;

import android.content.Context;

public class n1_2 extends android.widget.FrameLayout {
    final e2.k_2 root = new e2.k_2();
    z0.c_2 content;
    r0.p_2 composer;

    public n1_2(Context context) { super(context); }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(z0.c_2 content) {
        this.content = content;
        if (composer == null) {
            composer = new r0.p_2(root);
            composer.rootLocals = z0.g.EMPTY.plus(new r0.m1_2(o0_2.b_3, getContext()));
            composer.applied = () -> e2.k_2.mirror(root, this);
        }
        composer.content = content;
        composer.compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) composer.dispose();
        composer = null;
    }
}
