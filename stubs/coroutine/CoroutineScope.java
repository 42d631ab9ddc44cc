// Stand-in for kotlinx's CoroutineScope under a readable name; j5.u_2 extends it.
package coroutine;

public interface CoroutineScope {
}
