// Stand-in for padding and window-insets paddings (readable names; no insets here).
package layout;

public final class Paddings {
    public static modifier.Modifier padding(Object m, float horizontal, float vertical, int mask) { return u.c_2.p(m, horizontal, vertical); }

    public static Object systemPadding(Object m) { return m; }

    public static Object displayPadding(Object m) { return m; }
}
