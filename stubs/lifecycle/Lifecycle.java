// Stand-in for androidx.lifecycle's Lifecycle (type only).
package lifecycle;

public abstract class Lifecycle {
}
