// Stand-in for a lazy layout range holder: e = its state.
package w;

public class c_2 {
    public Object e;
}
