// Stand-in for AndroidX's NotificationCompat.Builder; builds through android.app.Notification.Builder.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;

import java.util.ArrayList;

import styles.NotificationStyle;

public class NotificationBuilder {
    public final Context context;
    public final String channelId;
    /** Holds what the caller sets directly (icon, defaults, flags); build() carries it over. */
    public final Notification notification = new Notification();
    public final ArrayList<NotificationAction> actions = new ArrayList<>();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public String category;
    public int priority;
    public boolean silent;
    public NotificationStyle style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    /** Texts longer than 5120 characters are cut, as the platform would keep them whole in the parcel. */
    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void addFlag(int flag) {
        notification.flags |= flag;
    }

    public void setStyle(NotificationStyle style) {
        this.style = style;
    }

    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setWhen(notification.when)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setCategory(category)
                .setPriority(priority)
                .setDefaults(silent ? 0 : notification.defaults);
        if (silent) {
            // As the compat builder does: a group that only alerts for its summary never sounds.
            builder.setGroup("silent").setGroupAlertBehavior(Notification.GROUP_ALERT_SUMMARY);
        }
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.bigText));
        }
        for (NotificationAction action : actions) {
            builder.addAction(new Notification.Action.Builder((Icon) null, action.title, action.actionIntent).build());
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
