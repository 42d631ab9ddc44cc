// Stand-in for Alignment.Companion: d = TopStart, h = Center, m = Top, n = CenterVertically, p = Start, q = CenterHorizontally.
package f1;

import android.view.Gravity;

public final class c_2 {
    public static final h_2 d = new h_2(Gravity.TOP | Gravity.START), h = new h_2(Gravity.CENTER);
    public static final g m = new g(Gravity.TOP), n = new g(Gravity.CENTER_VERTICAL);
    public static final f_2 p = new f_2(Gravity.START), q = new f_2(Gravity.CENTER_HORIZONTAL);
}
