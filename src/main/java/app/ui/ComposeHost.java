/*
 * Sets an activity's content to an f2.n1_2 view holding the given z0.c_2 content, reusing the view
 * already present when it can.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.i0_2;

import org.brimetix.norlevex.R;

public abstract class ComposeHost {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used here for both width and height.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    // Reuses the compose view already set as content, or installs a new one and
    // fills in the view-tree owners the decor view does not have yet.
    public static void setComposeContent(b.l_2 activity, z0.c_2 content) {
        f2.n1_2 composeView = null;
        ViewGroup container = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // Only the first child of android.R.id.content is checked; any other view there leads to a
        // new f2.n1_2 being created.
        View child = container.getChildAt(0);
        if (child instanceof f2.n1_2) {
            composeView = (f2.n1_2) child;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        f2.n1_2 newComposeView = new f2.n1_2(activity);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(content);
        // The tags go on the decor view and are written before setContentView puts the new view
        // under it.
        View view = activity.getWindow().getDecorView();
        if (i0_2.d(view) == null) {
            view.setTag(R.id.view_tree_lifecycle_owner, activity);
        }
        if (i0_2.e(view) == null) {
            view.setTag(R.id.view_tree_view_model_store_owner, activity);
        }
        if (a.a_2.y(view) == null) {
            view.setTag(R.id.view_tree_saved_state_registry_owner, activity);
        }
        activity.setContentView(newComposeView, WRAP_CONTENT_PARAMS);
    }
}
