// Stand-in for Alignment.Vertical.
package f1;

public class g extends h_2 implements modifier.VerticalAlignment {
    public g(int gravity) { super(gravity); }
}
