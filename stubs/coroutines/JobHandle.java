// Stand-in for kotlinx's Deferred under a readable name: the finished coroutine's result.
package coroutines;

public interface JobHandle {
    Object getResult();
}
