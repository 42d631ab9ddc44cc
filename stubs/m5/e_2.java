// Stand-in for kotlinx's FlowCollector: i() receives one value.
package m5;

import continuation.Continuation;

public interface e_2 {
    Object i(Object value, Continuation continuation);
}
