// Stand-in for a context-menu popup positioner: V(coordinates) = its size (packed).
package i0;

public class e_2 {
    public Object V(Object coordinates) { return 0L; }
}
