// Stand-in for a scroll delta: a = its amount, b = reversed.
package r;

public class v_2 {
    public float a;
    public boolean b;
}
