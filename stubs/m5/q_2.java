// Stand-in for kotlinx's Flow under another R8 name, with collect(flow, collector) as j().
package m5;

import continuation.Continuation;

public interface q_2 extends d_2 {
    static Object j(d_2 flow, e_2 collector, Continuation continuation) {
        return flow.d(collector, continuation);
    }
}
