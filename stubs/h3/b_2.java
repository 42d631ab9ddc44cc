// Stand-in for AndroidX's NotificationCompat.Action under its obfuscated name.
package h3;

import android.app.PendingIntent;

public class b_2 extends notifications.NotificationAction {
    public b_2(CharSequence title, PendingIntent actionIntent) {
        super(title, actionIntent);
    }
}
