// Stand-in for padding and window-insets paddings (readable names; no insets here).
package layout;

/**
 * Inset and system-bar paddings here return the modifier unchanged; Compose pads by the insets.
 */
public final class LayoutModifiers {
    public static modifier.Modifier padding(Object m, float all) { return u.c_2.o(m, all); }

    public static modifier.Modifier padding(Object m, float horizontal, float vertical, int mask) { return u.c_2.p(m, horizontal, vertical); }

    public static Object padding(Object m) { return m; }

    public static Object padding(modifier.Modifier m, float start, float top, float end, float bottom, int mask) { return u.c_2.r(m, start, top, end, bottom, mask); }

    public static Object insetsPadding(Object m) { return m; }

    public static Object statusBarsPadding(Object m) { return m; }

    public static Object navigationBarsPadding(Object m) { return m; }

    public static Object systemPadding(Object m) { return m; }

    public static Object displayPadding(Object m) { return m; }
}
