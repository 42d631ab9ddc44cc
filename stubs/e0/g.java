// Stand-in for a context-menu session: close().
package e0;

public class g {
    public void close() {}
}
