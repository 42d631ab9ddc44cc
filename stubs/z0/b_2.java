// Stand-in for a Compose runtime callback (a = run).
package z0;

public interface b_2 {
    void a();
}
