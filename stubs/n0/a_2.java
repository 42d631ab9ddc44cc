// Stand-in for the ripple node: r = its interaction source.
package n0;

public class a_2 {
    public s.i_2 r;
}
