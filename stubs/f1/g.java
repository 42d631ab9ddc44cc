// Stand-in for Alignment.Vertical.
package f1;

public class g extends h_2 implements modifier.VerticalAlignment {
    g(int gravity) { super(gravity); }
}
