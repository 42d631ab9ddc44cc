// Stand-in for androidx.activity's Cancellable (b = cancel).
package b4;

public interface g {
    void b();
}
