// Stand-in for LazyLayoutNearestRangeState: getValue() = the range.
package x;

public class z_2 {
    public Object value;

    public Object getValue() { return value; }
}
