// Stand-in for Compose runtime's atomic int.
package z0;

public final class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
