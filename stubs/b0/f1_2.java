// Stand-in for a text field's guard: a = its counter (a z0.a_2).
package b0;

public class f1_2 {
    public Object a;
}
