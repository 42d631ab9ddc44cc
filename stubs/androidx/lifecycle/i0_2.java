// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner.get (d) and ViewTreeViewModelStoreOwner.get (e):
// the owner tagged on the view or its nearest tagged parent.
package androidx.lifecycle;

import android.view.View;

import org.brimetix.norlevex.R;

public final class i0_2 {
    public static Object d(View view) { return tag(view, R.id.view_tree_lifecycle_owner); }

    public static Object e(View view) { return tag(view, R.id.view_tree_view_model_store_owner); }

    public static Object tag(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(key);
            if (owner != null) return owner;
        }
        return null;
    }
}
