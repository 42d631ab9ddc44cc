// Stand-in for a mutable holder of the view configuration.
package d1;

public final class y_2 {
    public Object b;
}
