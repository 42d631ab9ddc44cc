// Stand-in for a Compose runtime action run behind a guard (a = run).
package r0;

public interface o1_2 {
    void a();
}
