// Stand-in for a context-menu popup handle: close().
package i0;

public class b_2 {
    public void close() {}
}
