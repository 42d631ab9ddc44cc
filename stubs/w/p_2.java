// Stand-in for a lazy layout position range: e = its range holder.
package w;

public class p_2 {
    public c_2 e;
}
