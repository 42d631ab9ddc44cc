// Stand-in for the text-classifier menu's action dispatch: sends the RemoteAction's intent.
package actions;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class RemoteActions {
    public static void dispatch(RemoteAction action) {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
        }
    }
}
