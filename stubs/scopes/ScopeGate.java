// Stand-in for a closeable scope of Compose UI (close).
package scopes;

public interface ScopeGate {
    void close();
}
