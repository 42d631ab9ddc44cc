// Stand-in for an R8-merged library composable that shows its content lambda (the target of app.ui.ContentLambda kind 2).
package app.content;

public final class ContentRenderer {
    public static void render(boolean flag, z0.c_2 content, r0.p_2 composer, int changed, int defaults) {
        content.d(composer, changed);
    }
}
