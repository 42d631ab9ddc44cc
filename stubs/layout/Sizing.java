// Stand-in for SizeKt (readable names): fillSize, fillWidth, withHeight (heightIn).
package layout;

public final class Sizing {
    public static final Object fillSize = u.b1_2.c, fillWidth = u.b1_2.a;

    public static ui.ViewModifier withHeight(Object m, float min, float max) { return u.b1_2.c(m, min, max); }
}
