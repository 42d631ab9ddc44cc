// Stand-in for fillMaxSize / fillMaxWidth (readable names).
package layout;

public final class Modifiers {
    public static final Object fill = u.b1_2.c, fillWidth = u.b1_2.a;
}
