// Stand-in for kotlinx's Job under a readable name; j5.u0_2 implements it.
package coroutine;

import java.util.concurrent.CancellationException;

public interface JobHandle {
    void cancel(CancellationException cause);
}
