// Stand-in for an interval of a lazy interval list: a start, b size, c content.
package x;

public class i_2 {
    public int a, b;
    public k0.m_2 c;
}
