// Stand-in for AndroidX's NotificationCompat.Action (a title and its PendingIntent, no icon).
package notifications;

import android.app.PendingIntent;

public class NotificationAction {
    public final CharSequence title;
    public final PendingIntent actionIntent;

    public NotificationAction(CharSequence title, PendingIntent actionIntent) {
        this.title = title;
        this.actionIntent = actionIntent;
    }
}
