// Stand-in for an animated State: its value is the target.
package n;

public class k_2 implements r0.n2_2 {
    public Object value;

    @Override
    public Object getValue() { return value; }
}
