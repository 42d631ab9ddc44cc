// Stand-in for a scroll indicator handle found among a scrollable's ancestors.
package handles;

public interface ScrollHandle {
    void start();

    void stop();
}
