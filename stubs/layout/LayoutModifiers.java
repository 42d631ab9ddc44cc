// Stand-in for padding and window-insets paddings (readable names; no insets here).
package layout;

public final class LayoutModifiers {
    public static modifier.Modifier fillWidth(Object m, float padding) { return u.c_2.o(m, padding); }

    public static Object padding(Object m) { return m; }

    public static Object padding(modifier.Modifier m, float start, float top, float end, float bottom, int mask) { return u.c_2.r(m, start, top, end, bottom, mask); }

    public static Object insetsPadding(Object m) { return m; }

    public static Object statusBarsPadding(Object m) { return m; }

    public static Object navigationBarsPadding(Object m) { return m; }
}
