// Stand-in for a foundation node: u = its bounds provider, z = its state.
package p;

public class m_2 {
    public y4.a_2 u;
    public Object z;
}
