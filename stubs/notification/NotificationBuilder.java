// Stand-in for AndroidX's NotificationCompat.Builder under a second name; notifications.NotificationBuilder does the work.
package notification;

import android.content.Context;

public class NotificationBuilder extends notifications.NotificationBuilder {
    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return limitLength(text);
    }
}
