// Stand-in for AndroidX's NotificationCompat.Builder under its obfuscated name; notifications.NotificationBuilder does the work.
package h3;

import android.app.Notification;
import android.content.Context;

import java.util.ArrayList;

import notifications.NotificationAction;
import notifications.NotificationBuilder;

public class c_2 extends NotificationBuilder {
    public final Notification o = notification;
    public final ArrayList<NotificationAction> b = actions;
    public CharSequence e;
    public CharSequence f;
    public String k;
    public int h;
    public boolean p;

    public c_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void c(int flag) {
        addFlag(flag);
    }

    public Notification a() {
        contentTitle = e;
        contentText = f;
        category = k;
        priority = h;
        silent = p;
        return build();
    }
}
