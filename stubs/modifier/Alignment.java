// Stand-in for Alignment.Companion (readable name): the f1.c_2 constants.
package modifier;

public final class Alignment {
    public static final VerticalAlignment CenterVertically = f1.c_2.n;
    public static final Object Start = f1.c_2.p;
    public static final Object CenterHorizontally = f1.c_2.q;
}
