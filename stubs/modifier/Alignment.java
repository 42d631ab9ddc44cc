// Stand-in for Alignment.Companion: the gravities its constants mirror as.
package modifier;

import android.view.Gravity;

/**
 * Compose also defines End, Bottom and more.
 */
public final class Alignment {
    public static final f1.h_2 TopStart = new f1.h_2(Gravity.TOP | Gravity.START), Center = new f1.h_2(Gravity.CENTER);
    public static final f1.g Top = new f1.g(Gravity.TOP), CenterVertically = new f1.g(Gravity.CENTER_VERTICAL);
    public static final f1.f_2 Start = new f1.f_2(Gravity.START), CenterHorizontally = new f1.f_2(Gravity.CENTER_HORIZONTAL);
}
