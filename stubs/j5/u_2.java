// Stand-in for kotlinx's CoroutineScope: g() is its coroutine context.
package j5;

public interface u_2 extends coroutine.CoroutineScope {
    p4.g g();
}
