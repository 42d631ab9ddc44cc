// Stand-in for androidx.activity's OnBackPressedDispatcher: the activity's back callbacks, the newest answering first.
package ui;

import java.util.ArrayList;

public class OnBackPressedDispatcherLike {
    public final ArrayList<back.BackCallbackBase> callbacks = new ArrayList<>();

    /** Runs the newest enabled callback; false when none is enabled. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            back.BackCallbackBase callback = callbacks.get(i);
            if (callback.b) {
                callback.onBackPressed();
                return true;
            }
        }
        return false;
    }
}
