// Stand-in for Alignment.Companion (readable name): the f1.c_2 constants.
package ui;

public final class Alignments {
    public static final VerticalAlignment CenterVertically = f1.c_2.n;
    public static final Object CENTER_HORIZONTAL = f1.c_2.q;
}
