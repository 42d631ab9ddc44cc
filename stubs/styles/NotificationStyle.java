// Stand-in for AndroidX's NotificationCompat.BigTextStyle.
package styles;

public class NotificationStyle {
    public CharSequence bigText;

    /** The arguments are the tag and flag of the merged style class; big text is the only style used. */
    public NotificationStyle(int kind, boolean flag) {
    }
}
