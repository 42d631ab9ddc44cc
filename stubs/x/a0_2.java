// Stand-in for a lazy layout holder: f = disposed.
package x;

public class a0_2 {
    public boolean f;
}
