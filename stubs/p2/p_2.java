// Stand-in for a text-input internal holder: c = its pending job handle.
package p2;

public class p_2 {
    public Object c;
}
