// Stand-in for a lazy layout holder: d = its current value.
package x;

public class t_2 {
    public Object d;
}
