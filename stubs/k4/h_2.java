// Stand-in for Kotlin's SynchronizedLazyImpl (lazy { }): runs the initializer once, on first read.
package k4;

public final class h_2 implements kotlin.Lazy<Object> {
    private y4.a_2 initializer;
    private Object value;

    public h_2(y4.a_2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.a();
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initializer == null;
    }
}
